/*
 * A KindFactory fixed at kind 0 with one input.
 */
package app.ads;

public final class TokenSignal extends KindFactory {
    public TokenSignal(Object input0) {
        super(0, input0);
    }
}
