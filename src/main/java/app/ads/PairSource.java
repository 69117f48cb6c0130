/*
 * Forwards all constructor arguments to KindFactory unchanged.
 */
package app.ads;

public class PairSource extends app.ads.KindFactory {
    public PairSource(Object... args) {
        super(args);
    }
}
