/*
 * Holds one input under a fixed kind of 0, adding no behaviour.
 */
package app.ads;

public final class FetcherSignal extends KindFactory {
    public FetcherSignal(Object input0) {
        super(0, input0);
    }
}
