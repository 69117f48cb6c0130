/*
 * notifyStateChanged must be called while holding this object's monitor, or notifyAll throws
 * IllegalMonitorStateException.
 */
package app.ads;

public class AdController {
    public int state;

    /** Wakes the threads that wait on this controller for a state change. */
    public void notifyStateChanged() {
        notifyAll();
    }
}
