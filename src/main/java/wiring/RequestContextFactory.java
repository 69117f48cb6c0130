/*
 * Passes its one input to KindFactory with kind 0.
 */
package wiring;

public class RequestContextFactory extends app.ads.KindFactory {
    public RequestContextFactory(Object input0) {
        super(0, input0);
    }
}
