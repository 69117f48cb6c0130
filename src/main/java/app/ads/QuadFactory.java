/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadFactory extends app.ads.KindFactory {
    public QuadFactory(Object... args) {
        super(args);
    }
}
