/*
 * Builds a new PixelEvents from its one input's values on each get; the constructor always passes
 * kind 0, which is the case handled here.
 */
package app.ads;

public class PixelEventsFactory extends app.ads.KindFactory {
    public PixelEventsFactory(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.PixelEvents(values());
            default:
                return super.get();
        }
    }
}
