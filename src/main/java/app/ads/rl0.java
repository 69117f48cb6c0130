/*
 * Passes its constructor arguments unchanged to KindFactory and adds no behaviour.
 */
package app.ads;

public class rl0 extends app.ads.KindFactory {
    public rl0(Object... args) {
        super(args);
    }
}
