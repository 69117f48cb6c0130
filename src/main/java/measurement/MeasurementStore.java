/*
 * Wraps an SQLiteDatabase holding the upload_queue table and gives UploadManager access to the
 * database, flags, logger and clock, plus row-level delete and retry updates.
 */
package measurement;

import android.database.sqlite.SQLiteDatabase;

import app.measurement.AppExecutors;
import app.measurement.AppLogger;
import clock.WallClock;

/** The measurement database, used on the measurement worker; it creates its table upload_queue. */
public class MeasurementStore {
    public final SQLiteDatabase database;
    public final AppExecutors executors;
    public final AppLogger logger;
    /**
     * Each store makes its own FlagConfig and WallClock; they are not shared between stores.
     */
    public final FlagConfig flagConfig = new FlagConfig();
    public final WallClock clock = new WallClock();

    public MeasurementStore(SQLiteDatabase database, AppExecutors executors, AppLogger logger) {
        this.database = database;
        this.executors = executors;
        this.logger = logger;
        // IF NOT EXISTS makes construction repeatable against an existing database; the table has
        // no INTEGER PRIMARY KEY, so rows are found by SQLite's hidden rowid.
        database.execSQL("CREATE TABLE IF NOT EXISTS upload_queue (app_id TEXT, measurement_batch BLOB, upload_uri TEXT, upload_headers TEXT, upload_type INTEGER, retry_count INTEGER, creation_timestamp INTEGER, associated_row_id INTEGER)");
    }

    public final SQLiteDatabase getDatabase() {
        return database;
    }

    public final FlagConfig getFlagConfig() {
        return flagConfig;
    }

    public final AppLogger getLogger() {
        return logger;
    }

    public final WallClock getClock() {
        return clock;
    }

    public final void assertOnWorkerThread() {
        executors.checkThread();
    }

    public final void assertInitialized() {
        // A closed database makes this throw, which UploadManager.checkComponent relies on.
        if (!database.isOpen()) {
            throw new IllegalStateException("Database not open");
        }
    }

    public final QueuedBatch createQueuedBatch(String appId, long rowId, byte[] batch, String uploadUri, String headers, int type, int retryCount, long creationTimestamp, long associatedRowId) {
        // Only builds the value object; nothing is written to upload_queue.
        return new QueuedBatch(appId, rowId, batch, uploadUri, headers, type, retryCount, creationTimestamp, associatedRowId);
    }

    public final void deleteQueuedBatch(long rowId) {
        database.delete("upload_queue", "rowid=?", new String[]{String.valueOf(rowId)});
    }

    public final void incrementRetryCount(long rowId) {
        // Increments in SQL, so the update needs no prior read; an unknown rowId changes no row.
        database.execSQL("UPDATE upload_queue SET retry_count = retry_count + 1 WHERE rowid = ?", new Object[]{rowId});
    }
}
