/*
 * Provider returning a new kind-0 Parts with an empty array on each call.
 */
package render;

public class RenderDefaults {
    public static final app.ads.ValueProvider rendererSignal = () -> new app.ads.Parts(0, new Object[0]);
}
