/*
 * Two-input KindFactory with an explicit kind; kind 0 makes get return group(true), and any other
 * kind uses KindFactory.get.
 */
package app.ads;

public class ModuleBoundFactory extends app.ads.KindFactory {
    public ModuleBoundFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            default:
                return super.get();
        }
    }
}
