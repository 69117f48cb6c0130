/*
 * Passes one input and its kind to KindFactory, inheriting get unchanged.
 */
package app.ads;

public final class MetadataListenerFactory extends KindFactory {
    public MetadataListenerFactory(Object input0, int kind) {
        super(kind, input0);
    }
}
