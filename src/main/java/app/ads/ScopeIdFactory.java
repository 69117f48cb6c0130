/*
 * Passes 0 and its one input straight to KindFactory's constructor.
 */
package app.ads;

public class ScopeIdFactory extends app.ads.KindFactory {
    public ScopeIdFactory(Object input0) {
        super(0, input0);
    }
}
