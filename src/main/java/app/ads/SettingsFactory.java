/*
 * Passes a single input to KindFactory with kind fixed at 0.
 */
package app.ads;

public class SettingsFactory extends app.ads.KindFactory {
    public SettingsFactory(Object input0) {
        super(0, input0);
    }
}
