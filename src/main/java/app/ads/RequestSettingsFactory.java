/*
 * Passes a single input to KindFactory with kind fixed at 0 and adds nothing else.
 */
package app.ads;

public class RequestSettingsFactory extends app.ads.KindFactory {
    public RequestSettingsFactory(Object input0) {
        super(0, input0);
    }
}
