/*
 * Hands every constructor argument to KindFactory untouched and overrides nothing.
 */
package app.ads;

public class kr0 extends app.ads.KindFactory {
    public kr0(Object... args) {
        super(args);
    }
}
