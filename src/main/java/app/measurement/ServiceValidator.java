/*
 * Central measurement manager that holds the upload components, the store, the logs and a
 * scheduler, and counts the components created and initialized. Registering an app by package name
 * gives it a settings bundle. processEvent files each event in database with the app's id and
 * package name, and both ServiceClient.query and MeasurementStore.query scan those rows.
 * checkStarted refuses work until started is set.
 */
package app.measurement;

import android.os.Bundle;
import android.util.Log;

/** The measurement service's manager; services is the host whose log it writes to. */
public class ServiceValidator {
    public final ServiceValidator services;
    /** The package under which the events logged through an EventLogger are kept. */
    public String packageName;
    public final Scheduler scheduler;
    public final Logs logs = new Logs();
    public ServiceClient database;
    public ClientChecker clientChecker;
    public MeasurementConfig config;
    public EventConverter converter;
    public boolean started;
    public ConfigStore configStore;
    /** Where the store keeps its database; in memory when null. */
    public java.io.File databaseFile;
    public final UploadSettings uploadSettings = new UploadSettings();
    public UploadCoordinator uploadCoordinator;
    public PersistedState state;
    public SessionTracker sessionTracker;
    public Uploader uploader;
    public NetworkMonitor networkMonitor;
    /** Upload components created and those initialized; start-up logs a difference. */
    public int expectedCount;
    public int initializedCount;

    public ServiceValidator(ServiceValidator services, Scheduler scheduler) {
        this.services = services;
        this.scheduler = scheduler;
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logs log() {
        return logs;
    }

    public UploadSettings uploadSettings() {
        return uploadSettings;
    }

    /** Registers the app with the store, with empty settings until some are saved. */
    public final void handleApp(AppMetadata metadata) {
        // putIfAbsent keeps any settings already saved for the package, so registering twice
        // changes nothing.
        database.settings.putIfAbsent(metadata.packageName, new Bundle());
    }

    public final void onStarted() {
        logs.debug.log("Measurement manager started");
    }

    public final void checkStarted() {
        if (!started) throw new IllegalStateException("Measurement manager not started");
    }

    public final void ensureReady() {
        checkStarted();
    }

    /** The settings kept for packageName, or an empty bundle. */
    public final Bundle getSettingsBundle(String packageName) {
        // Returns the stored bundle itself, so edits to it are kept. The empty bundle given for an
        // unknown package is not stored, so edits to it are lost.
        Bundle settings = database.settings.get(packageName);
        return settings == null ? new Bundle() : settings;
    }

    /** Keeps event under the app's id in the store. */
    public final void processEvent(EventParcel event, AppMetadata metadata) {
        // The row order {app id, event, package name} is what the query methods read at indexes 0,
        // 1 and 2.
        database.events.add(new Object[] {metadata.appId, event, metadata.packageName});
    }

    public static void ensureInitialized(ManagerComponent component) {
        // Throws IllegalStateException for a component whose initialize has not been called.
        if (!component.initialized) throw new IllegalStateException("Component not initialized");
    }

    public static void checkReady(ManagerComponent component) {
        ensureInitialized(component);
    }

    public interface Scheduler {
        void post(Runnable task);

        /** A scheduler that runs tasks where they are posted has no worker thread to check. */
        default void checkOnWorkerThread() {
        }
    }

    public static final class Logs {
        /**
         * warn is a Level rather than a LogChannel, so it prints "message: value" instead of the
         * channel's "message [values]" form.
         */
        public final Level warn = new Level(Log.WARN);
        public final LogChannel verbose = new LogChannel(Log.VERBOSE);
        public final LogChannel debug = new LogChannel(Log.DEBUG);
        public final LogChannel error = new LogChannel(Log.ERROR);
    }

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void print(String value, String message) {
            // Example: print("42", "Count") writes "Count: 42" at this priority under the tag
            // "Measurement".
            Log.println(priority, "Measurement", message + ": " + value);
        }
    }
}
