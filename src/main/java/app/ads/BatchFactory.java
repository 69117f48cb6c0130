/*
 * KindFactory of kind 0 over eight inputs, passed to KindFactory in argument order.
 */
package app.ads;

public class BatchFactory extends app.ads.KindFactory {
    public BatchFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7);
    }
}
