/*
 * Forwards every constructor argument to KindFactory and overrides nothing.
 */
package app.ads;

public class dg0 extends app.ads.KindFactory {
    public dg0(Object... args) {
        super(args);
    }
}
