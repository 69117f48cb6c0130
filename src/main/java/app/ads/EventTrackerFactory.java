/*
 * Stores five inputs under a fixed kind of 0; get() is inherited from KindFactory.
 */
package app.ads;

public class EventTrackerFactory extends app.ads.KindFactory {
    public EventTrackerFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }
}
