/*
 * Relays all constructor arguments to KindFactory, with no behaviour of its own.
 */
package app.ads;

public class FourSource extends app.ads.KindFactory {
    public FourSource(Object... args) {
        super(args);
    }
}
