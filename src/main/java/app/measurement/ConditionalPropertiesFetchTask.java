/*
 * Fetches conditional user properties from the measurement service for a thread that waits on a
 * shared AtomicReference. The whole run holds the reference's monitor and stores a list in it. The
 * finally block notifies the waiter on every exit path, including the early return when no service
 * is connected. A missing service or a RemoteException stores an empty list, so those failures
 * read as no properties rather than leaving the waiter unanswered.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import checks.Checks;

public final class ConditionalPropertiesFetchTask implements Runnable {
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final String name;
    public final AppMetadata request;
    public final AppMeasurementImpl owner;

    public ConditionalPropertiesFetchTask(AppMeasurementImpl owner, AtomicReference result, String origin, String name, AppMetadata request) {
        this.result = result;
        this.appId = null;
        this.origin = origin;
        this.name = name;
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                // Lets the RemoteException handler below compile; the service methods declare no checked exceptions.
                if (false) {
                    throw (RemoteException) null;
                }
                IMeasurementService service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error.log("(legacy) Failed to get conditional properties; not connected to service", AppLogger.loggableId(this.appId), this.origin, this.name);
                    this.result.set(Collections.emptyList());
                    return;
                }
                List<ConditionalEventParcel> list = null;
                // With no app id, the app-scoped lookup is used with the request metadata, which
                // must be non-null. Otherwise the lookup is keyed by app id.
                if (TextUtils.isEmpty(this.appId)) {
                    Checks.checkNotNull(this.request);
                    list = service.getConditionalUserPropertiesForApp(this.origin, this.name, this.request);
                    this.result.set(list);
                    // afterServiceCall runs only after a completed service call, never on the
                    // failure paths.
                    this.owner.afterServiceCall();
                    return;
                }
                list = service.getConditionalUserProperties(this.appId, this.origin, this.name);
                this.result.set(list);
                this.owner.afterServiceCall();
                return;
            } catch (RemoteException e) {
                this.owner.getLogger().error.log("(legacy) Failed to get conditional properties; remote exception", AppLogger.loggableId(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // notify() is legal here only because the enclosing synchronized block owns
                // result's monitor. Outside it, the call would throw IllegalMonitorStateException.
                this.result.notify();
            }
        }
    }
}
