/*
 * Forwards all constructor arguments to KindFactory as given and overrides nothing.
 */
package app.ads;

public class fd0 extends app.ads.KindFactory {
    public fd0(Object... args) {
        super(args);
    }
}
