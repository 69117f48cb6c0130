/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextHolder extends app.ads.KindFactory {
    public ContextHolder(Object... args) {
        super(args);
    }
}
