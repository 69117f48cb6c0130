/*
 * Passes a kind and one input straight to KindFactory.
 */
package wiring;

public class RequestIdFactory extends app.ads.KindFactory {
    public RequestIdFactory(int kind, Object input0) {
        super(kind, input0);
    }
}
