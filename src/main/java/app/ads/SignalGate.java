/*
 * Final kind-0 KindFactory with one forwarded input.
 */
package app.ads;

public final class SignalGate extends KindFactory {
    public SignalGate(Object input0) {
        super(0, input0);
    }
}
