/*
 * Static check that throws IllegalStateException until the given manager has started.
 */
package app.measurement;

public final class Components {
    public static void checkReady(ServiceValidator manager) {
        manager.checkStarted();
    }
}
