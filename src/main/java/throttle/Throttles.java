/*
 * Same as Limiters.create except that the third argument is an Object, passed through unchanged.
 */
package throttle;

public class Throttles {
    public static app.ads.CachingProvider create(app.ads.BindingProvider executor, int kind, Object unused) {
        return app.ads.CachingProvider.of(new app.ads.WrapperFactory(executor, kind, unused));
    }
}
