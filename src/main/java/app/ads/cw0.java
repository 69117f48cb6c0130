/*
 * Hands every constructor argument to KindFactory as is and overrides nothing.
 */
package app.ads;

public class cw0 extends app.ads.KindFactory {
    public cw0(Object... args) {
        super(args);
    }
}
