/*
 * Holds the Android Handler, stored as executor, that the coordinator was given.
 */
package app.ads;

import android.os.Handler;

public class LoadCoordinator {
    public final Handler executor;

    public LoadCoordinator(Handler executor) {
        this.executor = executor;
    }
}
