/*
 * Holds the service connection and the caller's package name for overlay display requests, plus
 * one logger shared by all instances.
 */
package ads;

import android.util.Log;

import java.util.function.Consumer;

public class OverlayDisplayClient {
    public static final Logger LOGGER = new Logger();
    public final OverlayServiceConnection connection;
    public final String callerPackage;

    public OverlayDisplayClient(OverlayServiceConnection connection, String callerPackage) {
        this.connection = connection;
        this.callerPackage = callerPackage;
    }

    /**
     * Runs the writer only for non-null values, so a BundleWriter never sees null and that key is
     * simply left out of the bundle.
     */
    public static void applyIfPresent(Object value, Consumer writer) {
        if (value != null) {
            writer.accept(value);
        }
    }

    public static class Logger {
        public void error(Throwable error, String format, Object... args) {
            // The message is formatted before logging. A format whose placeholders don't match the
            // args makes String.format throw here.
            Log.e("OverlayDisplayClient", String.format(format, args), error);
        }
    }
}
