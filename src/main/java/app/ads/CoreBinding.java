/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CoreBinding extends app.ads.KindFactory {
    public CoreBinding(Object... args) {
        super(args);
    }
}
