/*
 * Final kind-0 KindFactory with a single forwarded input.
 */
package app.ads;

public final class StorageSignalSource extends KindFactory {
    public StorageSignalSource(Object input0) {
        super(0, input0);
    }
}
