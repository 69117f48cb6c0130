/*
 * Wraps a WrapperFactory, built from the executor binding, the kind and the int argument, in a
 * caching provider.
 */
package throttle;

public class Limiters {
    public static app.ads.CachingProvider create(app.ads.BindingProvider executor, int kind, int unused) {
        return app.ads.CachingProvider.of(new app.ads.WrapperFactory(executor, kind, unused));
    }
}
