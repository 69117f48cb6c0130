/*
 * Kind-0 KindFactory over two inputs that adds no behavior of its own.
 */
package app.ads;

public class AdSizeCacheFactory extends app.ads.KindFactory {
    public AdSizeCacheFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
