/*
 * The constructor always sets kind 0 with two inputs, so get() always takes the kind-0 branch and
 * returns pair().
 */
package app.ads;

public class ExecutionFactory extends app.ads.KindFactory {
    public ExecutionFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            default:
                return super.get();
        }
    }
}
