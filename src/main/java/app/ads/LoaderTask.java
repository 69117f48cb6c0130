/*
 * Acts as both a Runnable and a Mapper: its target is a SignalLoader or a CachingTaskLauncher
 * depending on the constructor used, and kind selects what run does.
 */
package app.ads;

public final class LoaderTask implements Runnable, Mapper {
    public final int kind;
    public final Object target;

    public LoaderTask(int kind, SignalLoader loader) {
        this.kind = kind;
        this.target = loader;
    }

    /** Kind 3: loads the value for a cache key through the launcher's store. */
    public LoaderTask(CachingTaskLauncher launcher, int kind, FetchOptions options) {
        this.kind = kind;
        this.target = launcher;
    }

    @Override
    public Object apply(Object key) {
        // Needs a task built with the launcher constructor: a SignalLoader target, a storage that
        // is not a DefaultCacheStore, or a non-String key throws ClassCastException.
        return ((DefaultCacheStore) ((CachingTaskLauncher) target).storage).load((String) key);
    }

    @Override
    public void run() {
        // Only kind 4 acts; kind 3 and every other kind return at once.
        switch (kind) {
            case 4:
                // The signal request's future has completed.
                ((SignalLoader) target).stopwatch.stop();
                return;
        }
    }
}
