/*
 * One-input KindFactory that ignores the third constructor argument. Kind 4 gives pair(), kind 5
 * wraps values() in a ValidatorRegistry, and others go to KindFactory.get().
 */
package app.ads;

public class CheckFactory extends app.ads.KindFactory {
    public CheckFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public CheckFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return new app.ads.ValidatorRegistry(values());
            default:
                return super.get();
        }
    }
}
