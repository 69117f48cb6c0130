/*
 * Passes its constructor arguments unchanged to KindFactory, adding nothing.
 */
package app.ads;

public class y51 extends app.ads.KindFactory {
    public y51(Object... args) {
        super(args);
    }
}
