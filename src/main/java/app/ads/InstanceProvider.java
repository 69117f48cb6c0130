/*
 * Wraps one fixed object and returns that same reference from every get() call.
 */
package app.ads;

import java.util.Objects;

/** Constant provider: of() refuses null, ofNullable() allows it. */
public class InstanceProvider implements Binding, Provider, DependencyProvider, SourceBinding {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * A null argument fails here with NullPointerException at construction, not later at get().
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
