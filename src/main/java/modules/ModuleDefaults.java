/*
 * SHARED is one StaticFactory created at class load; SOURCE yields a new Parts per call.
 */
package modules;

public class ModuleDefaults {
    public static final app.ads.StaticFactory SHARED = new app.ads.StaticFactory(32, 0);
    public static final app.ads.ValueProvider SOURCE = () -> new app.ads.Parts(0, new Object[0]);
}
