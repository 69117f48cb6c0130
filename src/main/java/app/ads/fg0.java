/*
 * Passes every constructor argument to KindFactory untouched and adds nothing.
 */
package app.ads;

public class fg0 extends app.ads.KindFactory {
    public fg0(Object... args) {
        super(args);
    }
}
