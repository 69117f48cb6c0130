/*
 * A three-input kind factory with an inherited get().
 */
package app.ads;

public final class KilnFactory extends KindFactory {
    public KilnFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
