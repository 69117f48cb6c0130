/*
 * Builds a memoized SwitchFactory from input and kind, passing the third argument through.
 */
package providers;

public class Derived {
    public static app.ads.Memoizer derive(t4.ne2 input, int kind, Object unused) {
        return app.ads.Memoizer.memoize(new app.ads.SwitchFactory(input, kind, unused));
    }
}
