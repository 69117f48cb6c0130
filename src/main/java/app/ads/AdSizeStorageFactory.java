/*
 * Kind-0 KindFactory over two inputs that adds no further behavior.
 */
package app.ads;

public class AdSizeStorageFactory extends app.ads.KindFactory {
    public AdSizeStorageFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
