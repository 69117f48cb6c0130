/*
 * Passes a kind and one input straight to KindFactory.
 */
package wiring;

public class RequestTimerFactory extends app.ads.KindFactory {
    public RequestTimerFactory(int kind, Object input0) {
        super(kind, input0);
    }
}
