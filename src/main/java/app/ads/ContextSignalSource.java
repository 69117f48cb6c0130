/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextSignalSource extends KindFactory {
    public ContextSignalSource(Object input0) {
        super(0, input0);
    }
}
