/*
 * Copies every remaining byte of input to output using transferTo.
 */
package app.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    /** Copies input to output; closes both afterwards when close is set. */
    public static void copy(InputStream input, OutputStream output, boolean close) throws IOException {
        try {
            input.transferTo(output);
        } finally {
            // Closing sits in finally, so with close set both streams are closed even when the
            // copy throws.
            if (close) {
                input.close();
                output.close();
            }
        }
    }
}
