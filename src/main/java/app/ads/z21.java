/*
 * Forwards all constructor arguments to KindFactory, adding no behaviour.
 */
package app.ads;

public class z21 extends app.ads.KindFactory {
    public z21(Object... args) {
        super(args);
    }
}
