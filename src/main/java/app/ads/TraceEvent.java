/*
 * Records one traced operation: its kind, a start time, a success flag and an error text.
 * startTime stays 0 until start() is called.
 */
package app.ads;

import android.os.SystemClock;

public class TraceEvent {
    public final int kind;
    public long startTime;
    public boolean success;
    public String error;

    public TraceEvent(int kind) {
        this.kind = kind;
    }

    public void start() {
        // elapsedRealtime counts from boot and keeps running in deep sleep, and it ignores
        // wall-clock changes, so durations measured from it stay valid.
        startTime = SystemClock.elapsedRealtime();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(String error) {
        this.error = error;
    }
}
