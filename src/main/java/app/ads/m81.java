/*
 * Passes its varargs straight to KindFactory and overrides nothing.
 */
package app.ads;

public class m81 extends app.ads.KindFactory {
    public m81(Object... args) {
        super(args);
    }
}
