/*
 * Wraps one Store whose lookup maps a String key to an Object.
 */
package app.ads;

public final class SignalLookup {
    public final Store store;

    public SignalLookup(Store store) {
        this.store = store;
    }

    public interface Store {
        Object lookup(String key);
    }
}
