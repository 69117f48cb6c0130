/*
 * A three-input KindFactory whose get checks the type of its second input: an EnvironmentFactory
 * there yields a new d51 of the three values, anything else defers to super.get.
 */
package internal;

import app.ads.KindFactory;

public final class BuilderFactory extends KindFactory {
    public BuilderFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }

    public BuilderFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        // The storage-and-environment builder gives the service's d51.
        return inputs[1] instanceof app.ads.EnvironmentFactory ? new app.ads.d51(value(0), value(1), value(2)) : super.get();
    }
}
