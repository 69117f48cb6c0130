/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RendererSource extends app.ads.KindFactory {
    public RendererSource(Object... args) {
        super(args);
    }
}
