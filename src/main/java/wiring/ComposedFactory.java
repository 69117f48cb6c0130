/*
 * Passes all its arguments unchanged to KindFactory's varargs constructor.
 */
package wiring;

public class ComposedFactory extends app.ads.KindFactory {
    public ComposedFactory(Object... args) {
        super(args);
    }
}
