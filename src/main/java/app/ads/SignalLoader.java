/*
 * Tracks one signal load: an int state, a future, a request id and a started flag, with a
 * stopwatch and a lock object. state and the others are plain mutable fields.
 */
package app.ads;

import android.os.SystemClock;

import futures.ListenableFuture;

public class SignalLoader {
    public final Object lock = new Object();
    public final ListenableFuture future;
    public final Stopwatch stopwatch = new Stopwatch();
    public int state;
    public boolean started;
    public String requestId;

    public SignalLoader(int state, ListenableFuture future) {
        this.state = state;
        this.future = future;
    }

    public static final class Stopwatch {
        /**
         * -1 marks a time not yet recorded, since elapsedRealtime counts milliseconds from boot
         * and is never negative; stoppedAt minus startedAt gives elapsed milliseconds only once
         * both are set.
         */
        public long startedAt = -1L;
        public long stoppedAt = -1L;

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }

        public void stop() {
            stoppedAt = SystemClock.elapsedRealtime();
        }
    }
}
