/*
 * Holds a single renderer reference, fixed at construction and never reassigned.
 */
package app.ads;

public final class ExchangeClient {
    public final Object renderer;

    public ExchangeClient(Object renderer) {
        this.renderer = renderer;
    }
}
