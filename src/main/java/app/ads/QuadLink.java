/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadLink extends app.ads.KindFactory {
    public QuadLink(Object... args) {
        super(args);
    }
}
