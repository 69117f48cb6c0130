/*
 * Builds a new EventLogger from its five inputs' values on each get, with no caching; the
 * constructor always passes kind 0.
 */
package app.ads;

public class MonitorFactory extends app.ads.KindFactory {
    public MonitorFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }

    @Override
    public Object get() {
        // Only kind 0 is handled here, so any other kind KindFactory holds falls through to
        // super.get.
        switch (kind) {
            case 0:
                return new app.ads.EventLogger(values());
            default:
                return super.get();
        }
    }
}
