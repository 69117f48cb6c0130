/*
 * Passes its constructor arguments unchanged to KindFactory and adds nothing.
 */
package app.ads;

public class yx0 extends app.ads.KindFactory {
    public yx0(Object... args) {
        super(args);
    }
}
