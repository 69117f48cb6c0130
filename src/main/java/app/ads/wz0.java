/*
 * Passes its constructor arguments unchanged to KindFactory and adds nothing.
 */
package app.ads;

public class wz0 extends app.ads.KindFactory {
    public wz0(Object... args) {
        super(args);
    }
}
