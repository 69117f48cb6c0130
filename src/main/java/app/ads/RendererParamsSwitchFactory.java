/*
 * Holds two inputs with a kind chosen by the caller, and get builds a new RendererRegistry from
 * them only when the kind is 2, otherwise deferring to KindFactory.
 */
package app.ads;

public final class RendererParamsSwitchFactory extends KindFactory {
    public RendererParamsSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        return kind == 2 ? new RendererRegistry(values()) : super.get();
    }
}
