/*
 * A KindFactory fixed at kind 0 with a single input.
 */
package app.ads;

public class TimezoneSignalFactory extends app.ads.KindFactory {
    public TimezoneSignalFactory(Object input0) {
        super(0, input0);
    }
}
