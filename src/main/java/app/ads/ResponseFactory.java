/*
 * Builds a KindFactory from one input and a kind and drops the third argument; get returns pair()
 * for kind 10 and otherwise defers to KindFactory.
 */
package app.ads;

public class ResponseFactory extends app.ads.KindFactory {
    public ResponseFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10:
                return pair();
            default:
                return super.get();
        }
    }
}
