/*
 * Passes its argument array straight to KindFactory's varargs constructor.
 */
package app.ads;

public class PairElement extends app.ads.KindFactory {
    public PairElement(Object... args) {
        super(args);
    }
}
