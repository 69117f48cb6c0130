/*
 * Forwards its varargs array straight to KindFactory's varargs constructor.
 */
package app.ads;

public class SetterFactory extends app.ads.KindFactory {
    public SetterFactory(Object... args) {
        super(args);
    }
}
