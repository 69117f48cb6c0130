/*
 * Two-input KindFactory; both constructors take the kind from the third argument.
 */
package app.ads;

public final class CourierFactory extends KindFactory {
    public CourierFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public CourierFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
