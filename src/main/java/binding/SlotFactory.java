/*
 * KindFactory that takes raw constructor arguments; kinds 16 and 18 both yield group(false), and
 * all others defer to KindFactory.
 */
package binding;

public class SlotFactory extends app.ads.KindFactory {
    public SlotFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
            case 18:
                return group(false);
            default:
                return super.get();
        }
    }
}
