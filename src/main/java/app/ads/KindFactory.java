package app.ads;

/**
 * Base of the graphs' kind factories: holds the inputs and the kind. get() builds a new product; where
 * no line reads the product it is a Parts carrying the kind and the inputs' values.
 */
public abstract class KindFactory implements Binding, Provider, DependencyProvider, SourceBinding, de2 {
    public final int kind;
    public final Object[] inputs;

    protected KindFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The value of input i: a provider's value, any other input as it is. */
    public final Object value(int i) {
        return inputs[i] instanceof t4.ne2 ? ((t4.ne2) inputs[i]).b() : inputs[i];
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return new Parts(kind, values);
    }

    @Override
    public Object b() {
        return get();
    }
}
