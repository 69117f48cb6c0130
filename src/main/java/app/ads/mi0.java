/*
 * Passes every constructor argument to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class mi0 extends app.ads.KindFactory {
    public mi0(Object... args) {
        super(args);
    }
}
