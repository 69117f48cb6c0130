/*
 * Two inputs and a kind; get() returns pair() for kind 2 and defers every other kind to
 * KindFactory.
 */
package app.ads;

public class VerifierFactory extends app.ads.KindFactory {
    public VerifierFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return pair();
            default:
                return super.get();
        }
    }
}
