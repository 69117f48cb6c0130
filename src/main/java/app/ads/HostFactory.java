/*
 * A kind-0 factory over nine inputs; get() yields the inherited Parts with nine values.
 */
package app.ads;

public class HostFactory extends app.ads.KindFactory {
    public HostFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }
}
