/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CoreReader extends app.ads.KindFactory {
    public CoreReader(Object... args) {
        super(args);
    }
}
