/*
 * Passes every constructor argument straight to KindFactory and adds nothing.
 */
package app.ads;

public class FourElement extends app.ads.KindFactory {
    public FourElement(Object... args) {
        super(args);
    }
}
