package app.measurement;

/** The client's side of the measurement service connection; service is set while bound. */
public class AppMeasurementImpl extends InitializableComponent {
    public IMeasurementService service;
    public long lastServiceCallTime;
    public boolean connectRequested;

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

    /** Asks for the service to be bound; the host binds it and sets service (a stand-in in tests). */
    public final void connect(boolean remote) {
        this.connectRequested = true;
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
        return new AppMetadata(this.context.getContext().getPackageName(), null);
    }

    /** Runs the task on the worker thread, after the tasks already posted. */
    public final void enqueue(Runnable task) {
        this.context.getExecutors().post(task);
    }

    public final void sendToService(IMeasurementService service, EventParcel event, AppMetadata metadata) {
        service.logEvent(event, metadata);
    }

    public final void sendToService(IMeasurementService service, ConditionalEventParcel property, AppMetadata metadata) {
        service.setConditionalUserProperty(property, metadata);
    }
}
