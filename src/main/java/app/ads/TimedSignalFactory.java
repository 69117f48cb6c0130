/*
 * A KindFactory fixed at kind 0 over two inputs.
 */
package app.ads;

public class TimedSignalFactory extends app.ads.KindFactory {
    public TimedSignalFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
