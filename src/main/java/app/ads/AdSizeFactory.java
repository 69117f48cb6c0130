/*
 * Kind-0 KindFactory over two inputs with no behavior of its own.
 */
package app.ads;

public class AdSizeFactory extends app.ads.KindFactory {
    public AdSizeFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
