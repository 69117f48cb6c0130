/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextSignal extends KindFactory {
    public ContextSignal(Object input0) {
        super(0, input0);
    }
}
