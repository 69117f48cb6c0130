/*
 * A kind 0 KindFactory over one input, adding no behaviour of its own.
 */
package app.ads;

public class ModuleMetadataFactory extends app.ads.KindFactory {
    public ModuleMetadataFactory(Object input0) {
        super(0, input0);
    }
}
