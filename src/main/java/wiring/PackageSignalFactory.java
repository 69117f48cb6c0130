/*
 * Holds two inputs under a kind and handles kind 7 by itself.
 */
package wiring;

public class PackageSignalFactory extends app.ads.KindFactory {
    public PackageSignalFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        // Kind 7 returns pair(); any other kind is handled by KindFactory.get.
        switch (kind) {
            case 7:
                return pair();
            default:
                return super.get();
        }
    }
}
