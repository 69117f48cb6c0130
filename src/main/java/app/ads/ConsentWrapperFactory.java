/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public class ConsentWrapperFactory extends app.ads.KindFactory {
    public ConsentWrapperFactory(Object input0) {
        super(0, input0);
    }
}
