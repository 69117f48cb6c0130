/*
 * A KindFactory fixed at kind 0 with one input.
 */
package app.ads;

public class WrappedFactory extends app.ads.KindFactory {
    public WrappedFactory(Object input0) {
        super(0, input0);
    }
}
