/*
 * Stores only a kind, with no inputs; get() is inherited.
 */
package app.ads;

public class FlagFactory extends app.ads.KindFactory {
    public FlagFactory(int kind) {
        super(kind);
    }
}
