/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CoreLink extends app.ads.KindFactory {
    public CoreLink(Object... args) {
        super(args);
    }
}
