/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class CookieStoreFactory extends app.ads.KindFactory {
    public CookieStoreFactory(Object... args) {
        super(args);
    }
}
