/*
 * Passes whatever arguments it receives straight to KindFactory's varargs constructor.
 */
package app.ads;

public class SixFactory extends app.ads.KindFactory {
    public SixFactory(Object... args) {
        super(args);
    }
}
