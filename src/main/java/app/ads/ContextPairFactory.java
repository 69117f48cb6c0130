/*
 * Two-input KindFactory that answers kind 1 with group(true) and kind 2 with pair(), leaving every
 * other kind to KindFactory.get.
 */
package app.ads;

public class ContextPairFactory extends app.ads.KindFactory {
    public ContextPairFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The kind comes from the constructor's third argument, and there is no default
                // kind.
                return group(true);
            case 2:
                return pair();
            default:
                return super.get();
        }
    }
}
