/*
 * Both constructors fix kind 0, so get() always builds a new DataModel from three or four input
 * values, depending on the constructor used.
 */
package app.ads;

public final class HandlerFactory extends KindFactory {
    public HandlerFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }

    public HandlerFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.DataModel(values());
            default:
                return super.get();
        }
    }
}
