/*
 * Hands its varargs to KindFactory and overrides nothing.
 */
package app.ads;

public class PairWatcher extends app.ads.KindFactory {
    public PairWatcher(Object... args) {
        super(args);
    }
}
