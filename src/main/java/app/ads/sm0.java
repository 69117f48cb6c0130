/*
 * Built with kind 0 and one input, so get wraps the factory's values() in a new rm0.
 */
package app.ads;

public class sm0 extends app.ads.KindFactory {
    public sm0(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.rm0(values());
            default:
                return super.get();
        }
    }
}
