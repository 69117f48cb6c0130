/*
 * Flag whose value and get both look this flag up in client.FlagSettings.INSTANCE.store.
 */
package app.ads;

public class BooleanFlag extends Flag {
    public BooleanFlag(Object defaultValue) {
        super(defaultValue);
    }

    public Object value() {
        return client.FlagSettings.INSTANCE.store.get(this);
    }

    public Object get() {
        return value();
    }
}
