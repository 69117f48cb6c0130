/*
 * Stores two inputs under kind 0; get() comes from KindFactory.
 */
package app.ads;

public final class FormatRendererFactory extends KindFactory {
    public FormatRendererFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
