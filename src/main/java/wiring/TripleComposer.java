/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package wiring;

public class TripleComposer extends app.ads.KindFactory {
    public TripleComposer(Object... args) {
        super(args);
    }
}
