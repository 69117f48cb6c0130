/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class DisplaySignalSource extends KindFactory {
    public DisplaySignalSource(Object input0) {
        super(0, input0);
    }
}
