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
        Log.println(this.priority, "Measurement", values.length == 0 ? message : message + " " + Arrays.toString(values));
    }

    public void logValue(Object value, String message) {
        log(message, value);
    }

    public void logValues(Object first, Object second, String message) {
        log(message, first, second);
    }
}
