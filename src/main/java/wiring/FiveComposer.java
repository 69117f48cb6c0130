/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package wiring;

public class FiveComposer extends app.ads.KindFactory {
    public FiveComposer(Object... args) {
        super(args);
    }
}
