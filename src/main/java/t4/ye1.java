/*
 * Builds AdError values; a passes no fallback, so it always returns a new code-0 error.
 */
package t4;

import p3.AdError;

/** Turns a throwable into an ad error; f is the listener it belongs to. */
public class ye1 {
    public final ec1 f;

    public ye1(ec1 f) {
        this.f = f;
    }

    public AdError a(Throwable error) {
        return b(error, null);
    }

    /** The given error, else an internal error (code 0) with the throwable's message. */
    public static AdError b(Throwable error, AdError fallback) {
        // An exception whose message is "timeout" gives AdError(0, "timeout"), and a null message
        // becomes the text "null" through String.valueOf.
        return fallback != null ? fallback : new AdError(0, String.valueOf(error.getMessage()));
    }
}
