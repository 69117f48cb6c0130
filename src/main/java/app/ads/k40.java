/*
 * Passes three inputs and a caller-chosen kind to KindFactory, with the kind moved first.
 */
package app.ads;

public class k40 extends app.ads.KindFactory {
    public k40(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
