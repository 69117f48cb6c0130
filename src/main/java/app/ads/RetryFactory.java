/*
 * A KindFactory over two inputs whose get returns pair() when kind is 3 and the base class result
 * otherwise.
 */
package app.ads;

public class RetryFactory extends app.ads.KindFactory {
    public RetryFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            default:
                return super.get();
        }
    }
}
