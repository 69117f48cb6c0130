/*
 * Passes only a kind to KindFactory, with no inputs alongside it.
 */
package app.ads;

public class rc1 extends app.ads.KindFactory {
    public rc1(int kind) {
        super(kind);
    }
}
