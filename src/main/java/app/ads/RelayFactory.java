/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RelayFactory extends app.ads.KindFactory {
    public RelayFactory(Object... args) {
        super(args);
    }
}
