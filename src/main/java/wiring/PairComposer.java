/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package wiring;

public class PairComposer extends app.ads.KindFactory {
    public PairComposer(Object... args) {
        super(args);
    }
}
