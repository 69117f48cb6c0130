/*
 * Delegates to checkReady, which throws unless the manager's store exists and its database is
 * open.
 */
package measurement;

public final class ComponentChecks {
    public static void checkInitialized(UploadManager manager) {
        manager.checkReady();
    }
}
