/*
 * PRIMARY yields a new app.ads.Engine each time it is asked.
 */
package modules;

public class ModuleFactories {
    public static final app.ads.ValueProvider PRIMARY = app.ads.Engine::new;
}
