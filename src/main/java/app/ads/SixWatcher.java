/*
 * Hands its argument array to KindFactory and defines nothing else.
 */
package app.ads;

public class SixWatcher extends app.ads.KindFactory {
    public SixWatcher(Object... args) {
        super(args);
    }
}
