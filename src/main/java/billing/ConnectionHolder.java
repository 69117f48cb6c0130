/*
 * Acts as the ServiceConnection for one connection attempt. On connect it stores the bound service
 * in the client's shared fields and starts setup; on disconnect it clears those fields. Both
 * callbacks write client.service and client.state under client.lock, the same lock queryProducts
 * reads through.
 */
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.listeners.ResultListener;

import com.android.billingclient.api.BillingResult;

/** A connection attempt of client, whose outcome goes to listener: the connection that the client binds. */
public final class ConnectionHolder implements ServiceConnection {
    /** One factory for every setup thread, so its counter numbers them PlayBillingLibrary-1, -2, ... */
    static final NamedThreadFactory THREADS = new NamedThreadFactory();
    public final BillingClientCore client;
    public final ResultListener listener;

    public ConnectionHolder(BillingClientCore client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public final void deliverResult(BillingResult result) {
        listener.onResult(result);
    }

    /** The bound service answers in this process; the setup then runs on a billing thread. */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (client.lock) {
            // A binder that is not a BillingService leaves service null, the same state a
            // disconnect produces.
            client.service = binder instanceof a5.BillingService ? (a5.BillingService) binder : null;
        }
        // Setup runs on a new thread so this callback returns at once; MultiTaskCallable receives
        // this holder.
        THREADS.newThread(() -> new MultiTaskCallable(0, this).call()).start();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (client.lock) {
            client.service = null;
            // State goes back to 0 in the same locked step as the null service, so readers never
            // see one changed without the other.
            client.state = 0;
        }
    }
}
