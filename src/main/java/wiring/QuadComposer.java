/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package wiring;

public class QuadComposer extends app.ads.KindFactory {
    public QuadComposer(Object... args) {
        super(args);
    }
}
