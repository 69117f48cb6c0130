/*
 * Wraps a SwitchFactory over input, kind and an int argument in a Memoizer.
 */
package providers;

public class Mapped {
    public static app.ads.Memoizer map(t4.ne2 input, int kind, int unused) {
        return app.ads.Memoizer.memoize(new app.ads.SwitchFactory(input, kind, unused));
    }
}
