/*
 * Provider returning a new kind-0 Parts with no values on each call.
 */
package signals;

public class SignalDefaults {
    public static final app.ads.ValueProvider signalsFactory = () -> new app.ads.Parts(0, new Object[0]);
}
