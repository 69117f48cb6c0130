/*
 * Three-input KindFactory with kind 0, or a four-input one whose kind is given as the last
 * argument.
 */
package app.ads;

public final class DispatcherFactory extends KindFactory {
    public DispatcherFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }

    public DispatcherFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
