/*
 * Passes Android service connection callbacks to its AppMeasurementImpl by enqueueing work on the
 * client rather than acting inside the callback.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billing.MultiTaskRunnable;

/** The service connection of client; kind 24 of MultiTaskRunnable handles its disconnect. */
public class ServiceConnectionRecord implements ServiceConnection {
    public final AppMeasurementImpl client;

    public ServiceConnectionRecord(AppMeasurementImpl client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The proxy is built around the binder, and client.service is assigned only when the
        // queued task runs.
        this.client.enqueue(() -> this.client.service = new MeasurementServiceProxy(binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.client.enqueue(new MultiTaskRunnable(24, this));
    }
}
