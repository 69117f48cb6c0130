/*
 * get() builds a TrafficMonitor from value(0), value(1) and value(2) whenever kind is 0. Both the
 * three-input and the seven-input constructors set kind 0, and passing 0 to the four-argument form
 * does too; any other kind defers to KindFactory.
 */
package app.ads;

public final class TrackerFactory extends KindFactory {
    public TrackerFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }

    public TrackerFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        // Only the three-input constructor gives kind 0.
        return kind == 0 ? new TrafficMonitor(value(0), value(1), value(2)) : super.get();
    }

    /**
     * With seven inputs and kind 0, get() uses only the first three inputs for the TrafficMonitor.
     */
    public TrackerFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(0, input0, input1, input2, input3, input4, input5, input6);
    }
}
