/*
 * Passes all its constructor arguments straight to KindFactory and adds no behaviour.
 */
package app.ads;

public class cx0 extends app.ads.KindFactory {
    public cx0(Object... args) {
        super(args);
    }
}
