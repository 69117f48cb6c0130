/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContextAccess extends KindFactory {
    public ContextAccess(Object input0) {
        super(0, input0);
    }
}
