/*
 * Stores one input under kind 0; get() is inherited from KindFactory.
 */
package app.ads;

public final class FormatBinding extends KindFactory {
    public FormatBinding(Object input0) {
        super(0, input0);
    }
}
