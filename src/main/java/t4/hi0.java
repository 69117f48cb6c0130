/*
 * Kind 0 packs this factory's kind and all its inputs into a new gi0; every other kind goes to the
 * base get().
 */
package t4;

public class hi0 extends app.ads.KindFactory {
    public hi0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new gi0(kind, values());
            default:
                return super.get();
        }
    }
}
