/*
 * Process-wide holder created once at class load. The tracker and the crash reporter are fixed
 * when the instance is built, while launchHelper is the only mutable member.
 */
package registry;

import android.content.Context;

import app.ads.ActivityTracker;
import app.ads.CrashReporter;

/** The ads services shared by the process; the host sets launchHelper. */
public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();
    public final ActivityTracker activityTracker = new ActivityTracker();
    public final CrashReporter crashReporter = CrashReporter.INSTANCE;
    /**
     * Starts null, so it must be assigned before anything calls through it.
     */
    public LaunchHelper launchHelper;

    public interface LaunchHelper {
        boolean shouldRunAsync(Context context, String adUnit, String requestId);

        void launch(Context context, String adUnit, String requestId);
    }
}
