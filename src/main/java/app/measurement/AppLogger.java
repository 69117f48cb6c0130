/*
 * Four log channels by level, where serviceError is the same object as error.
 */
package app.measurement;

import android.util.Log;

public class AppLogger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel serviceError = error;
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);

    /** The form in which an app id goes into a log line. */
    public static Object loggableId(String appId) {
        return appId;
    }

    /**
     * Both formatId and loggableId return the id unchanged.
     */
    public static Object formatId(String appId) {
        return loggableId(appId);
    }
}
