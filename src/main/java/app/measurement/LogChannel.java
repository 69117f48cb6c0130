/*
 * Writes messages at one fixed Android log priority under the tag "Measurement". Every overload
 * ends in log(String, Object...).
 */
package app.measurement;

import android.util.Log;

import java.util.Arrays;

/** One level of the measurement log, written to android.util.Log. */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object... values) {
        // Example: message "Saved" with values 3 and "x" prints "Saved [3, x]"; with no values
        // only the message is printed.
        Log.println(this.priority, "Measurement", values.length == 0 ? message : message + " " + Arrays.toString(values));
    }

    /** The forms that name the values before the message. */
    public void log(Object value, String message) {
        logValue(value, message);
    }

    /**
     * A three-argument call whose last argument is a String lands here, so log("Saved", 3, "x")
     * prints "x [Saved, 3]".
     */
    public void log(Object first, Object second, String message) {
        logValues(first, second, message);
    }

    public void logMessage(String message, Object... values) {
        log(message, values);
    }

    public void logValue(Object value, String message) {
        log(message, value);
    }

    public void logValues(Object first, Object second, String message) {
        log(message, first, second);
    }
}
