/*
 * Wraps thirteen inputs for KindFactory, in their given order, with the kind fixed at 0.
 */
package app.ads;

public class ne0 extends app.ads.KindFactory {
    public ne0(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12);
    }
}
