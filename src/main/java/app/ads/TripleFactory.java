/*
 * Three inputs with a caller-chosen kind; get() answers kind 6 with pair() and leaves every other
 * kind to KindFactory.
 */
package app.ads;

public class TripleFactory extends app.ads.KindFactory {
    public TripleFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return pair();
            default:
                return super.get();
        }
    }
}
