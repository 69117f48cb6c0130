/*
 * Hands every constructor argument to KindFactory untouched and declares nothing else.
 */
package app.ads;

public class ix0 extends app.ads.KindFactory {
    public ix0(Object... args) {
        super(args);
    }
}
