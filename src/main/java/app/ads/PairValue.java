/*
 * A KindFactory built from a raw argument array; get is inherited.
 */
package app.ads;

public class PairValue extends app.ads.KindFactory {
    public PairValue(Object... args) {
        super(args);
    }
}
