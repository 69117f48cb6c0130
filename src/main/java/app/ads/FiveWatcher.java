/*
 * Forwards the given arguments unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class FiveWatcher extends app.ads.KindFactory {
    public FiveWatcher(Object... args) {
        super(args);
    }
}
