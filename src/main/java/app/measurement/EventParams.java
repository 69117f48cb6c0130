/*
 * Wraps an event's parameter Bundle; copyBundle returns a new Bundle holding the same entries.
 */
package app.measurement;

import android.os.Bundle;

public class EventParams {
    public final Bundle values;

    public EventParams(Bundle values) {
        this.values = values;
    }

    /**
     * Adding or removing keys on the copy leaves values unchanged.
     */
    public Bundle copyBundle() {
        return new Bundle(values);
    }
}
