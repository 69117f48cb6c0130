/*
 * Holds a long in memory, 0 until set.
 */
package app.measurement;

public class LongPreference {
    public long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
