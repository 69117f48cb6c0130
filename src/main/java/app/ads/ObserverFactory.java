/*
 * A kind 0 KindFactory over one input, with the inherited get.
 */
package app.ads;

public final class ObserverFactory extends KindFactory {
    public ObserverFactory(Object input) {
        super(0, input);
    }
}
