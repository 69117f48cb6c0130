/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public class ContextSignalFactory extends app.ads.KindFactory {
    public ContextSignalFactory(Object input0) {
        super(0, input0);
    }
}
