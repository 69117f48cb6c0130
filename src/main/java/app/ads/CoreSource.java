/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CoreSource extends app.ads.KindFactory {
    public CoreSource(Object... args) {
        super(args);
    }
}
