/*
 * Supplies a new Renderer built from its inputs' values when kind is 2, and defers to
 * KindFactory.get for every other kind.
 */
package app.ads;

public final class ModuleFactory extends KindFactory {
    public ModuleFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        return kind == 2 ? new Renderer(values()) : super.get();
    }
}
