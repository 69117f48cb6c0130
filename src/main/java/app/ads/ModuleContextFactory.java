/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public class ModuleContextFactory extends app.ads.KindFactory {
    public ModuleContextFactory(Object input0) {
        super(0, input0);
    }
}
