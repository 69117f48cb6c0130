/*
 * A kind 0 KindFactory over one input, overriding nothing.
 */
package app.ads;

public final class PayloadFactory extends KindFactory {
    public PayloadFactory(Object input) {
        super(0, input);
    }
}
