/*
 * Runnable that fetches user properties from the owner's measurement service and hands them to
 * another thread through a shared AtomicReference. It locks the reference, chooses the lookup by
 * appId, stores the returned list, or an empty list when there is no service or a RemoteException
 * occurs, and notifies in finally. This constructor always sets appId to null, so the
 * metadata-based getUserProperties call is the branch taken.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import util.Checks;

public final class UserPropertiesFetcher implements Runnable {
    public final String origin;
    public final AppMeasurementImpl owner;
    public final AppMetadata appMetadata;
    public final boolean includeInternal;
    public final AtomicReference results;
    public final String appId;
    public final String propertyName;

    public UserPropertiesFetcher(AppMeasurementImpl owner, AtomicReference results, String origin, String propertyName, AppMetadata appMetadata, boolean includeInternal) {
        this.results = results;
        this.appId = null;
        this.origin = origin;
        this.propertyName = propertyName;
        this.appMetadata = appMetadata;
        this.includeInternal = includeInternal;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // notify() in finally needs this monitor held; a thread waiting on results is woken only
        // after a value has been set.
        synchronized (this.results) {
            try {
                // keeps the RemoteException handler valid when the service methods declare no checked exceptions
                if (false) {
                    throw (RemoteException) null;
                }
                AppMeasurementImpl measurement = this.owner;
                IMeasurementService service = measurement.service;
                if (service != null) {
                    List<UserAttributeParcel> list;
                    if (TextUtils.isEmpty(this.appId)) {
                        // The metadata lookup requires appMetadata to be non-null.
                        Checks.checkNotNull(this.appMetadata);
                        list = service.getUserProperties(this.origin, this.propertyName, this.includeInternal, this.appMetadata);
                    } else {
                        list = service.getUserPropertiesByName(this.appId, this.origin, this.propertyName, this.includeInternal);
                    }
                    this.results.set(list);
                    // After a successful call the owner is marked active; the early return still
                    // passes through finally, so the waiter is notified.
                    this.owner.markServiceActive();
                    return;
                }
                // With no service connection the waiter gets an empty list instead of whatever the
                // reference held before.
                measurement.getLog().error.log("(legacy) Failed to get user properties; not connected to service", MeasurementLog.formatId(this.appId), this.origin, this.propertyName);
                this.results.set(Collections.emptyList());
            } catch (RemoteException e) {
                this.owner.getLog().error.log("(legacy) Failed to get user properties; remote exception", MeasurementLog.formatId(this.appId), this.origin, e);
                this.results.set(Collections.emptyList());
                return;
            } finally {
                // Runs on every path out of the try, including the early returns, so a thread
                // waiting on results is notified.
                this.results.notify();
            }
        }
    }
}
