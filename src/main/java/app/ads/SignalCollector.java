/*
 * Holds what signal collection needs: a context, reporter, version info and settings set once at
 * construction, plus mutable fields filled in later by owners. collect must run on an instance
 * with a non-null context; it copies the package name and application info into fields that are
 * null until then. The ContextSource constructor keeps only the signal set, so collect on such an
 * instance throws NullPointerException.
 */
package app.ads;

import android.content.Context;

import app.util.VersionInfo;

public class SignalCollector {
    public final Context context;
    public final AttributionReporter reporter;
    public final VersionInfo versionInfo;
    public final SignalSettings settings;
    // What an ad request parcel is built from (BundleCallable operation 1), set by the collector's owner.
    public TokenFetcher tokenSource;
    public TrackingPolicy trackingPolicy;
    public String slotName;
    public android.content.pm.PackageInfo packageInfo;
    public java.util.List entries;
    public String packageName;
    public android.content.pm.ApplicationInfo applicationInfo;
    public app.ads.log.ClientInfo clientInfo;
    // The render graph's collector keeps its signal set.
    public SetProvider signals;

    public SignalCollector(ContextSource context, SetProvider signals, ValueProvider webView, ValueProvider shared) {
        // Chains with four nulls, so context, reporter, versionInfo and settings stay null; of
        // this constructor's arguments, only signals is kept.
        this((Context) null, null, null, null);
        this.signals = signals;
    }

    public SignalCollector(Context context, AttributionReporter reporter, VersionInfo versionInfo, SignalSettings settings) {
        this.context = context;
        this.reporter = reporter;
        this.versionInfo = versionInfo;
        this.settings = settings;
    }

    /** Reads the app's package name and application info from context. */
    public final void collect() {
        // These two fields stay null until collect runs, so readers must call collect first.
        this.packageName = context.getPackageName();
        this.applicationInfo = context.getApplicationInfo();
    }

    public interface TokenFetcher {
        app.concurrent.PendingResult fetch();
    }

    public interface TrackingPolicy {
        boolean isRestricted();
    }
}
