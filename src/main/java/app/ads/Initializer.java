/*
 * Runs the given task synchronously on the calling thread; a null target throws
 * NullPointerException.
 */
package app.ads;

public final class Initializer {
    /** Runs target's start-up work. */
    public static void initialize(Runnable target) {
        target.run();
    }
}
