/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ConsumerFactory extends KindFactory {
    public ConsumerFactory(Object input) {
        super(0, input);
    }
}
