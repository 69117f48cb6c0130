/*
 * Passes its constructor arguments unchanged to KindFactory, adding no behaviour.
 */
package app.ads;

public class vi0 extends app.ads.KindFactory {
    public vi0(Object... args) {
        super(args);
    }
}
