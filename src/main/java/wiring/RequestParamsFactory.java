/*
 * Passes a kind and one input straight to KindFactory.
 */
package wiring;

public class RequestParamsFactory extends app.ads.KindFactory {
    public RequestParamsFactory(int kind, Object input0) {
        super(kind, input0);
    }
}
