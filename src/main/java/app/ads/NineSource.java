/*
 * A KindFactory built from a raw argument array, with no overrides.
 */
package app.ads;

public class NineSource extends app.ads.KindFactory {
    public NineSource(Object... args) {
        super(args);
    }
}
