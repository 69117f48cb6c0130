/*
 * Passes 0 and its one input straight to KindFactory's constructor.
 */
package app.ads;

public class ScopeSignalFactory extends app.ads.KindFactory {
    public ScopeSignalFactory(Object input0) {
        super(0, input0);
    }
}
