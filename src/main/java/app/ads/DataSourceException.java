/*
 * An IOException that carries an int reason code beside the cause it wraps. Through
 * IOException(Throwable), the message is taken from the cause's toString when there is a cause.
 */
package app.ads;

import java.io.IOException;

/** A data source failure with its reason code, e.g. 2001 for a network failure. */
public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
