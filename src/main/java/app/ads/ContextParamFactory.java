/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextParamFactory extends KindFactory {
    public ContextParamFactory(Object input0) {
        super(0, input0);
    }
}
