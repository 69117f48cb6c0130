/*
 * Wraps one final Object value set at construction.
 */
package app.ads;

public final class StateRecord {
    public final Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}
