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

    public SignalCollector(Context context, AttributionReporter reporter, VersionInfo versionInfo, SignalSettings settings) {
        this.context = context;
        this.reporter = reporter;
        this.versionInfo = versionInfo;
        this.settings = settings;
    }

    public interface TokenFetcher {
        app.concurrent.PendingResult fetch();
    }

    public interface TrackingPolicy {
        boolean isRestricted();
    }
}
