/*
 * value starts null and changes only through AtomicHelper, which locks the future, compares by
 * reference and swaps; complete then wakes waiters on that same monitor.
 */
package billingcore;

/** A future whose value is set once; NULL_VALUE stands for a null result. */
public class ResolvableFutureBase {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    /**
     * Being volatile lets readers see a set value without taking the lock.
     */
    public volatile Object value;

    /** Wakes the threads waiting for future. */
    public static void complete(ResolvableFutureBase future) {
        // notifyAll must hold the future's monitor, or it throws IllegalMonitorStateException.
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        public boolean compareAndSetValue(ResolvableFutureBase future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }
}
