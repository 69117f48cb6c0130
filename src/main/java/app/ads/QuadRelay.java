/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadRelay extends app.ads.KindFactory {
    public QuadRelay(Object... args) {
        super(args);
    }
}
