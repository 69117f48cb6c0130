/*
 * Queues event logging and conditional-property calls as tasks on the measurement worker, each
 * carrying app metadata built from the package name and the task executor's tracked id. connect
 * binds the measurement service and passes a ServiceConnectionRecord, and a disconnect binds again
 * at once. isConnected only checks whether service is non-null, afterServiceCall stamps
 * lastServiceCallTime, and most short-named methods are aliases that forward to one of these.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import omid.AppMeasurementService;
import omid.ConditionalUserProperty;

/** The client's side of the measurement service connection; service is set while bound. */
public class AppMeasurementImpl extends InitializableComponent implements AppMeasurementService {
    public IMeasurementService service;
    public long lastServiceCallTime;

    public AppMeasurementImpl(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final AppLogger getLogger() {
        return this.context.getLogger();
    }

    public final AppLogger getLog() {
        return getLogger();
    }

    public final AppLogger log() {
        return getLogger();
    }

    /** Marks the service active after a successful call. */
    public final void afterServiceCall() {
        // Taken from the context's clock rather than System directly, so whichever clock the
        // context supplies sets this stamp.
        this.lastServiceCallTime = this.context.getClock().currentTimeMillis();
    }

    public final void markServiceActive() {
        afterServiceCall();
    }

    public final void recordServiceCall() {
        afterServiceCall();
    }

    public final void checkRegistered() {
        checkInitialized();
    }

    public final boolean isConnected() {
        return this.service != null;
    }

    /** Binds the measurement service that the manifest declares; its ServiceConnectionRecord sets service. */
    public final void connect(boolean remote) {
        // ComponentName(context, className) pairs the class name with this app's own package, so
        // the service has to be declared in the app's manifest.
        Intent intent = new Intent().setComponent(new ComponentName(getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
        // BIND_AUTO_CREATE starts the service if needed; each call passes a new
        // ServiceConnectionRecord, so repeated connects create separate bindings.
        getContext().bindService(intent, new ServiceConnectionRecord(this), Context.BIND_AUTO_CREATE);
    }

    /** After the service dropped, a new connection is asked for. */
    public final void onServiceDisconnected() {
        connect(false);
    }

    public final android.content.Context getContext() {
        return this.context.getContext();
    }

    /** Runs task on the worker after the tasks already posted; the task itself finds whether the service is bound. */
    public final void runOnService(Runnable task) {
        enqueue(task);
    }

    public final void runOnConnection(Runnable task) {
        runOnService(task);
    }

    public final void sendConditionalProperty(ConditionalEventParcel property) {
        // The same parcel is passed twice, and the metadata is built now on the calling thread
        // rather than when the task runs.
        runOnService(new ConditionalEventSendTask(this, buildMetadata(false), false, property, property));
    }

    public final void onBackgroundSent() {
        afterServiceCall();
    }

    public final AppMetadata buildMetadata(boolean unused) {
        return createAppMetadata(unused);
    }

    public final void ensureInitialized() {
        checkInitialized();
    }

    public final AppMetadata createAppMetadata(boolean unused) {
        // The cast requires context to be a MeasurementContext, or it throws ClassCastException;
        // the tracked id is read when the metadata is built.
        return new AppMetadata(this.context.getContext().getPackageName(), ((MeasurementContext) this.context).taskExecutor.trackedId);
    }

    /** Runs the task on the worker thread, after the tasks already posted. */
    public final void enqueue(Runnable task) {
        this.context.getExecutors().post(task);
    }

    public final void sendToService(IMeasurementService service, EventParcel event, AppMetadata metadata) {
        // Unlike logEvent, nothing is queued: the given service is called at once on the caller's
        // thread.
        service.logEvent(event, metadata);
    }

    public final void sendToService(IMeasurementService service, ConditionalEventParcel property, AppMetadata metadata) {
        service.setConditionalUserProperty(property, metadata);
    }

    @Override
    public void logEvent(String name, String origin, Bundle params, boolean realtime, boolean critical, long timestamp) {
        runOnService(new EventSendTask(this, buildMetadata(false), false, new EventParcel(name, new EventParams(params), origin, timestamp), null));
    }

    /** Gives receiver the bound service's conditional properties, or null while it is not bound. */
    @Override
    public void getConditionalUserProperties(String name, String origin, ConditionalUserProperty receiver) {
        // The service field is read when the task runs on the worker, so a binding that arrives
        // before then is used; the service gets origin first, then name.
        runOnService(() -> receiver.onResult(this.service == null ? null : this.service.getConditionalUserPropertiesForApp(origin, name, buildMetadata(false))));
    }
}
