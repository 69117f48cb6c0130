/*
 * Holds five inputs under a kind and builds a ResultHandler for kind 1.
 */
package wiring;

public class WideFactory extends app.ads.KindFactory {
    public WideFactory(Object input0, Object input1, Object input2, Object input3, Object input4, int kind) {
        super(kind, input0, input1, input2, input3, input4);
    }

    @Override
    public Object get() {
        // Kind 1 gives a new ResultHandler over values(); other kinds are handled by
        // KindFactory.get.
        switch (kind) {
            case 1:
                return new app.ads.ResultHandler(values());
            default:
                return super.get();
        }
    }
}
