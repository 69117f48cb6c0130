/*
 * Two inputs and a caller-chosen kind; the final int is ignored.
 */
package app.ads;

public final class ZenithFactory extends KindFactory {
    public ZenithFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
