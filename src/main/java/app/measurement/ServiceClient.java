/*
 * Manager component that keeps processed events and per-package settings in memory. Once prepare
 * is called, it also opens an SQLite database with a trigger_uris table. isAvailable and
 * getDatabase report on that database, and query filters the in-memory event rows.
 */
package app.measurement;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/** The measurement manager's store: the events it processed as rows {app id, event, package name}, and each package's settings bundle. */
public class ServiceClient extends ManagerComponent {
    public final List<Object[]> events = new ArrayList<>();
    public final HashMap<String, Bundle> settings = new HashMap<>();

    public SQLiteDatabase database;

    public ServiceClient(ServiceValidator manager) {
        super(manager);
    }

    /** Opens the manager's database with its trigger_uris table. */
    public final void prepare() {
        // The database opens only once; later calls keep the existing handle.
        if (database == null) {
            // A null databaseFile gives an in-memory database whose table is lost when it is
            // closed.
            database = manager.databaseFile == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(manager.databaseFile, null);
            // IF NOT EXISTS lets a database file opened again keep its existing rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT, trigger_uri TEXT, timestamp_millis INTEGER, source INTEGER)");
        }
    }

    public final boolean isAvailable() {
        return database != null;
    }

    public final SQLiteDatabase getDatabase() {
        return database;
    }

    public final void checkOnWorkerThread() {
        manager.checkStarted();
    }

    public final void checkReady() {
        ServiceValidator.ensureInitialized(this);
    }

    public final ServiceValidator.Logs log() {
        return manager.log();
    }

    /** The events kept for appId with this origin and name. */
    public final List<EventParcel> query(String appId, String origin, String name) {
        List<EventParcel> found = new ArrayList<>();
        for (Object[] row : events) {
            EventParcel event = (EventParcel) row[1];
            // Objects.equals lets a null appId match rows whose app id is null, but origin and
            // name must not be null. All matches are returned in insertion order, or an empty list
            // when none match.
            if (Objects.equals(row[0], appId) && origin.equals(event.origin) && name.equals(event.name)) found.add(event);
        }
        return found;
    }
}
