/*
 * Kind 4 gives the base group(true); zb0 keeps one of these as S0.
 */
package t4;

public class yt extends app.ads.KindFactory {
    public yt(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return group(true);
            default:
                return super.get();
        }
    }
}
