/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextSourceFactory extends KindFactory {
    public ContextSourceFactory(Object input0) {
        super(0, input0);
    }
}
