/*
 * Forwards all constructor arguments to KindFactory, adding no behaviour.
 */
package app.ads;

public class x31 extends app.ads.KindFactory {
    public x31(Object... args) {
        super(args);
    }
}
