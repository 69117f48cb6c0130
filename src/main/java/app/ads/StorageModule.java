/*
 * Final KindFactory whose get builds a new p3.Storage from value(0) on every call.
 */
package app.ads;

public final class StorageModule extends KindFactory {
    public StorageModule(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return new p3.Storage(value(0));
    }
}
