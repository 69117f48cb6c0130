/*
 * Hands every constructor argument to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class jt0 extends app.ads.KindFactory {
    public jt0(Object... args) {
        super(args);
    }
}
