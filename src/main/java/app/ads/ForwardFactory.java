/*
 * Holds one input under a fixed kind of 0; get() is inherited.
 */
package app.ads;

public class ForwardFactory extends app.ads.KindFactory {
    public ForwardFactory(Object input0) {
        super(0, input0);
    }
}
