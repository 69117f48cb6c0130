/*
 * Passes three inputs to KindFactory with kind 0.
 */
package wiring;

public class LoggerFactory extends app.ads.KindFactory {
    public LoggerFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
