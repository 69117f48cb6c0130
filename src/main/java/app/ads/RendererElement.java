/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RendererElement extends app.ads.KindFactory {
    public RendererElement(Object... args) {
        super(args);
    }
}
