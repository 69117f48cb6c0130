/*
 * A kind-0 KindFactory that takes either one or two inputs.
 */
package app.ads;

public class ViewFactory extends app.ads.KindFactory {
    public ViewFactory(Object input0) {
        super(0, input0);
    }

    public ViewFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
