/*
 * Builds the app-side measurement components in a fixed order, initializing each as soon as it is
 * created. It then wires a service-side manager whose scheduler posts onto the shared executors.
 * The store and the service host share that manager, so the events the manager keeps are what
 * MeasurementStore.query reads. The getters hand out these same instances for the life of the
 * context.
 */
package app.measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicInteger;

import billing.TaskRunnable;
import discovery.DiscoveryClient;
import measurement.MeasurementService;
import measurement.UploadManager;
import omid.MeasurementController;
import time.TimeSource;

/** Holds the measurement parts; each component is created and initialized here. */
public class MeasurementContext implements AppComponents {
    public final Context context;
    public final TimeSource clock;
    public final DiscoveryClient discoveryClient;
    public final AppLogger logger = new AppLogger();
    public final AppExecutors executors = new AppExecutors();
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int componentCount;
    public boolean enabled = true;
    public final ConfigStorage configStorage;
    public final EventStorage eventStorage;
    public final MessageBus messageBus;
    public final TaskExecutor taskExecutor;
    public final MeasurementTaskManager taskManager;
    public final AppMeasurementImpl appMeasurement;
    public final MeasurementStore store;
    /** The service side: the manager that keeps events, over the store that the app-id query reads. */
    public final ServiceHost serviceHost;
    public final MeasurementController controller;
    /** Uploads the batches of its own database's upload_queue. */
    public final MeasurementService uploadService;

    public MeasurementContext(Context context, TimeSource clock, DiscoveryClient discoveryClient) {
        this.context = context;
        this.clock = clock;
        this.discoveryClient = discoveryClient;
        this.configStorage = new ConfigStorage(this);
        this.configStorage.initialize();
        this.eventStorage = new EventStorage(this);
        this.eventStorage.initialize();
        this.messageBus = new MessageBus(this);
        this.messageBus.initialize();
        this.taskExecutor = new TaskExecutor(this);
        this.taskExecutor.initialize();
        this.taskManager = new MeasurementTaskManager(this);
        this.taskManager.initialize();
        this.appMeasurement = new AppMeasurementImpl(this);
        this.appMeasurement.initialize();
        this.store = new MeasurementStore(this);
        this.store.initialize();
        // Passing null for services gives this manager no host above it. Its scheduler is the same
        // executors.post used for the start task below.
        ServiceValidator manager = new ServiceValidator(null, this.executors::post);
        manager.configStore = new ConfigStore();
        // Taken from the Android Context, so it is the running app's own package name.
        manager.packageName = context.getPackageName();
        // Links the store to this manager, so MeasurementStore.query reads the rows this manager
        // keeps.
        this.store.manager = manager;
        // The worker wraps the same store, and the host holds this one manager under both of its
        // names.
        this.serviceHost = new ServiceHost(new MeasurementWorker(this.store), manager);
        // The default kind starts the manager on the worker, before any event reaches it.
        this.executors.post(new TaskRunnable(null, 16, manager));
        this.controller = new MeasurementController(this.appMeasurement);
        // SQLiteDatabase.create(null) opens an in-memory database, so the upload service's queue
        // lasts only as long as this process.
        this.uploadService = new MeasurementService(new UploadManager(new measurement.MeasurementStore(SQLiteDatabase.create(null), this.executors, this.logger)));
    }

    /**
     * Static bridge to the component's own checkInitialized; MeasurementWorker routes its check
     * through here.
     */
    public static void checkInitialized(InitializableComponent component) {
        component.checkInitialized();
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public TimeSource getClock() {
        return this.clock;
    }

    @Override
    public AppExecutors getExecutors() {
        return this.executors;
    }

    @Override
    public DiscoveryClient getDiscoveryClient() {
        return this.discoveryClient;
    }

    @Override
    public AppLogger getLogger() {
        return this.logger;
    }

    /**
     * enabled starts true and is public, so any holder of the context can change it.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public MeasurementTaskManager getTaskManager() {
        return this.taskManager;
    }

    public AppMeasurementImpl getAppMeasurement() {
        return this.appMeasurement;
    }

    /**
     * Alias of getAppMeasurement; both return the same instance.
     */
    public AppMeasurementImpl getMeasurementImpl() {
        return getAppMeasurement();
    }

    public TaskExecutor getTaskExecutor() {
        return this.taskExecutor;
    }
}
