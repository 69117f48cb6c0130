/*
 * Holds a data source's transfer listeners and passes each transfer event to all of them, with the
 * source and its isNetwork flag. transferStarted stores the spec that bytesTransferred and
 * transferEnded then report, so those two need transferStarted first; transferEnded clears the
 * spec again.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;

/** Reports the transfers of a data source to its transfer listeners. */
public abstract class BaseDataSource {
    public final boolean isNetwork;
    /**
     * Listeners are never removed, and adding the same one twice makes it receive every event
     * twice.
     */
    public final ArrayList<TransferListener> listeners = new ArrayList<>();
    public DataSpec dataSpec;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int readLength) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void addTransferListener(TransferListener listener) {
        listeners.add(listener);
    }

    public final void transferInitializing(DataSpec dataSpec) {
        for (TransferListener listener : listeners) {
            listener.onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    public final void transferStarted(DataSpec dataSpec) {
        // Stored before notifying, so later events in this transfer report the same spec.
        this.dataSpec = dataSpec;
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, dataSpec, isNetwork);
        }
    }

    /**
     * Before transferStarted or after transferEnded, dataSpec is null and listeners receive null.
     */
    public final void bytesTransferred(int bytes) {
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, dataSpec, isNetwork, bytes);
        }
    }

    public final void transferEnded() {
        for (TransferListener listener : listeners) {
            listener.onTransferEnd(this, dataSpec, isNetwork);
        }
        // Cleared only after every listener has seen the end event with the spec.
        dataSpec = null;
    }
}
