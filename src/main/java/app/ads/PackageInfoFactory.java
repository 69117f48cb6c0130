/*
 * A kind 0 KindFactory over one input, with get inherited.
 */
package app.ads;

public class PackageInfoFactory extends app.ads.KindFactory {
    public PackageInfoFactory(Object input0) {
        super(0, input0);
    }
}
