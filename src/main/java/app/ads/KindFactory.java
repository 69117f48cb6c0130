/*
 * Keeps its inputs and kind as given and caches nothing: each call to get(), and to b(), which
 * calls it, builds a new product from the inputs as they read at that moment. Subclasses switch on
 * kind in get() and use value(), values(), pair() and group() to read their inputs.
 */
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

    /** Inputs first, then the kind; an int or null after the kind only chooses a constructor. */
    protected KindFactory(Object[] args) {
        this(kindOf(args), inputsOf(args));
    }

    public static int kindOf(Object[] args) {
        // The first Integer wins, so (a, 3, 5) gives kind 3; with no Integer the kind is 0.
        for (Object arg : args) {
            if (arg instanceof Integer) {
                return (Integer) arg;
            }
        }
        return 0;
    }

    public static Object[] inputsOf(Object[] args) {
        java.util.List inputs = new java.util.ArrayList();
        boolean afterKind = false;
        for (Object arg : args) {
            // Integers never become inputs, and nulls are dropped only after the first Integer:
            // (a, null, 5, null, b) gives inputs [a, null, b].
            if (arg instanceof Integer) {
                afterKind = true;
            } else if (arg != null || !afterKind) {
                inputs.add(arg);
            }
        }
        return inputs.toArray();
    }

    /**
     * The value of input i: a provider's value, any other input as it is. A delegate that is bound
     * later is kept as it is, so that its readers ask it only when they need it.
     */
    public final Object value(int i) {
        Object input = inputs[i];
        boolean delegate = input instanceof DelegateBinding || input instanceof DeferredSource || input instanceof DelegateProvider;
        // Only a t4.ne2 input that is none of the three delegate types is replaced by its b();
        // every other input, null included, is returned as it is.
        return input instanceof t4.ne2 && !delegate ? ((t4.ne2) input).b() : input;
    }

    /** The values of all inputs. */
    public final Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return values;
    }

    /** A listener set's entry: the listener (input 0's value) paired with its executor (input 1's, or the main one). */
    public final t4.fm0 pair() {
        // With one input, or with a second input that is not an Executor, the pair gets t4.y50.a.
        Object executor = inputs.length > 1 ? value(1) : null;
        return new t4.fm0(value(0), executor instanceof java.util.concurrent.Executor ? (java.util.concurrent.Executor) executor : t4.y50.a);
    }

    /** A group's values: the one item built from the inputs (a listener pair or the parts), none without inputs. */
    public final java.util.Set group(boolean listeners) {
        if (inputs.length == 0) {
            return java.util.Collections.emptySet();
        }
        // When listeners is false, the single item is a new Parts of this kind and all the input
        // values.
        return java.util.Collections.singleton(listeners ? pair() : new Parts(kind, values()));
    }

    @Override
    public Object get() {
        return new Parts(kind, values());
    }

    @Override
    public Object b() {
        return get();
    }
}
