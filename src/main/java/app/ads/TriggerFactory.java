/*
 * A KindFactory over three inputs, with the kind supplied as the last argument.
 */
package app.ads;

public class TriggerFactory extends app.ads.KindFactory {
    public TriggerFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
