/*
 * Shared executors created when the class loads: two cached thread pools, one that posts to the
 * main thread, and a single thread that runs tasks in the order they are submitted.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor shared = Executors.newCachedThreadPool();
    public static final AdExecutor background = new AdExecutor(Executors.newCachedThreadPool());
    /**
     * Builds a new Handler for each command, and each command runs on the main looper.
     */
    public static final AdExecutor main = new AdExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final AdExecutor light = new AdExecutor(Executors.newSingleThreadExecutor());
}
