/*
 * Hands every constructor argument to KindFactory unchanged and adds nothing.
 */
package app.ads;

public class FiveElement extends app.ads.KindFactory {
    public FiveElement(Object... args) {
        super(args);
    }
}
