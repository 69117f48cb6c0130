/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadNode extends app.ads.KindFactory {
    public QuadNode(Object... args) {
        super(args);
    }
}
