/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextParamSource extends KindFactory {
    public ContextParamSource(Object input0) {
        super(0, input0);
    }
}
