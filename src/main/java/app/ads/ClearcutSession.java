/*
 * Holds a Client for the log service and a volatile connected flag that any thread reads without
 * locking.
 */
package app.ads;

import android.os.RemoteException;

/** A connection to the log service; client writes one log event. */
public class ClearcutSession {
    public final Client client;
    public volatile boolean connected;

    public ClearcutSession(Client client) {
        this.client = client;
    }

    /**
     * Every method may throw RemoteException, so callers must handle failure at each step.
     */
    public interface Client {
        void setData(byte[] data) throws RemoteException;

        void setCode(int code) throws RemoteException;

        void setExtra(int[] extra) throws RemoteException;

        void send() throws RemoteException;

        void close() throws RemoteException;
    }
}
