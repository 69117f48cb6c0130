/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CoreAccessor extends app.ads.KindFactory {
    public CoreAccessor(Object... args) {
        super(args);
    }
}
