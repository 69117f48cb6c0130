/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextWrapperFactory extends app.ads.KindFactory {
    public ContextWrapperFactory(Object... args) {
        super(args);
    }
}
