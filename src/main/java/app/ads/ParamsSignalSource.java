/*
 * Passes 0 and both inputs, unchanged, to the KindFactory constructor.
 */
package app.ads;

public final class ParamsSignalSource extends KindFactory {
    public ParamsSignalSource(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
