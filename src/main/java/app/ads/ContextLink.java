/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextLink extends KindFactory {
    public ContextLink(Object input0) {
        super(0, input0);
    }
}
