/*
 * Checks that its MeasurementStore is usable and exposes the store's flags and logger; RetryState
 * tracks attempts and the next allowed time with a doubling delay.
 */
package measurement;

import app.measurement.AppLogger;

import java.util.HashMap;
import java.util.Map;

/** Uploads the queued batches of store; retryStates holds the failures per upload URI. */
public class UploadManager {
    public final MeasurementStore store;
    public final Map retryStates = new HashMap();

    public UploadManager(MeasurementStore store) {
        this.store = store;
    }

    /**
     * Throws when store is null, then lets assertInitialized throw if the database is closed.
     */
    public static void checkComponent(MeasurementStore store) {
        if (store == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        store.assertInitialized();
    }

    public final void checkReady() {
        checkComponent(store);
    }

    public final FlagConfig getFlagConfig() {
        return store.getFlagConfig();
    }

    public final AppLogger getLogger() {
        return store.getLogger();
    }

    public static class RetryState {
        public final UploadManager manager;
        /**
         * Public and mutable; computeNextAttempt reads it, so change it before recomputing
         * nextAttemptAt.
         */
        public int attempts = 1;
        public long nextAttemptAt;

        public RetryState(UploadManager manager) {
            this.manager = manager;
            this.nextAttemptAt = computeNextAttempt();
        }

        /** Waits one minute, doubled for each further attempt. */
        public final long computeNextAttempt() {
            // With attempts 3 the wait is 60000 << 2 = 240000 ms, four minutes.
            return System.currentTimeMillis() + (60000L << (attempts - 1));
        }
    }
}
