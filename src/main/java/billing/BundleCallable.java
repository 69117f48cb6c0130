/*
 * Runs one of three bundle-producing jobs chosen by operation, and the caller decides what first,
 * second and third mean. Operation 0 asks the billing service for a bundle and turns a missing
 * service or any caught exception into an error bundle instead of throwing. Operation 1 waits on
 * two futures and packs the collector's fields, the signals and the extras into a RequestParcel.
 * Any other value, including the 2 set by the three-argument constructor, runs readiness checks on
 * the host's manager and then throws.
 */
package billing;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import app.ads.Flag;
import app.ads.Flags;
import app.ads.RequestParcel;
import app.ads.SignalBundles;
import app.ads.SignalCollector;
import app.ads.log.ClientInfo;
import app.concurrent.PendingResult;
import app.measurement.ClientChecker;
import app.measurement.EventParcel;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;
import app.provider.query.BillingServiceApi;
import app.provider.query.LogUtil;
import app.shared.FlagConfig;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class BundleCallable implements Callable {
    /**
     * Selects the branch in call(); each branch casts first, second and third to its own expected
     * types, so a mismatched constructor call fails with ClassCastException.
     */
    public final int operation;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Sets operation 2, which reaches the default branch, where only the ServiceHost in third is
     * read.
     */
    public BundleCallable(ServiceHost serviceHost, EventParcel eventParcel, String string) {
        this.operation = 2;
        this.first = eventParcel;
        this.second = string;
        this.third = serviceHost;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.operation) {
        case 0:
            {
                BillingClientImpl client = (BillingClientImpl) this.first;
                String query = (String) this.second;
                String token = (String) this.third;
                Exception error;
                com.android.billingclient.api.a_2 result;
                try {
                    BillingServiceApi service;
                    // Only the read of client.service is done under the lock, so the lock is not
                    // held during the remote requestBundle call.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    // With no service connected, the caller gets an error bundle built from d_2.k
                    // and code 119. Otherwise the service's bundle is returned as it is.
                    return service == null
                            ? LogUtil.createErrorBundle(com.android.billingclient.api.d_2.k, 119)
                            : service.requestBundle(client.context.getPackageName(), query, token);
                } catch (DeadObjectException e) {
                    // DeadObjectException means the remote process has died; it maps to d_2.k. It
                    // must be caught before the general Exception handler below, which maps
                    // everything else to d_2.i.
                    error = e;
                    result = com.android.billingclient.api.d_2.k;
                } catch (Exception e) {
                    error = e;
                    result = com.android.billingclient.api.d_2.i;
                }
                // Both exception paths end here and build an error bundle with code 5.
                String details = ExceptionFormatter.format(error);
                BaseBundle bundle = LogUtil.createErrorBundle(result, 5);
                // The formatted exception text is attached only when the formatter returns
                // non-null.
                if (details != null) {
                    bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                }
                return bundle;
            }
        case 1:
            {
                SignalCollector collector = (SignalCollector) this.first;
                Future future = (PendingResult) this.second;
                Bundle extras = (Bundle) this.third;
                // Both this get() and the token fetch below block the calling thread until their
                // results are ready. A failure in either surfaces as ExecutionException or
                // InterruptedException from call().
                SignalBundles signals = (SignalBundles) future.get();
                Bundle signalBundle = signals.signals;
                String token = (String) collector.tokenSource.fetch().get();
                Flag flag = Flags.REPORT_ACTIVE_STATE;
                // Active state is reported only when the REPORT_ACTIVE_STATE flag is on and the
                // collector's settings also say active.
                boolean active = (Boolean) FlagConfig.INSTANCE.reader.get(flag) && collector.settings.isActive();
                String slotName = collector.slotName;
                PackageInfo packageInfo = collector.packageInfo;
                List entries = collector.entries;
                String packageName = collector.packageName;
                ApplicationInfo applicationInfo = collector.applicationInfo;
                ClientInfo clientInfo = collector.clientInfo;
                boolean restricted = collector.trackingPolicy.isRestricted();
                Bundle extraBundle = signals.extras;
                // The two nulls are passed in fixed argument slots of RequestParcel. extras comes
                // from the caller and extraBundle from the collected signals.
                return new RequestParcel(signalBundle, clientInfo, applicationInfo, packageName, entries, packageInfo,
                        token, slotName, null, null, active, restricted, extras, extraBundle);
            }
        default:
            {
                ((ServiceHost) this.third).manager.checkStarted();
                // checkStarted and ensureInitialized run first, so their own failures show before
                // the fixed exception below.
                ClientChecker checker = ((ServiceHost) this.third).manager.clientChecker;
                ServiceValidator.ensureInitialized(checker);
                checker.checkOnWorkerThread();
                // This branch never returns a value: after the checks it always throws.
                throw new IllegalStateException("Unexpected call on client side");
            }
        }
    }

    /**
     * General constructor; operation picks the branch and the three objects must match the types
     * that branch casts them to.
     */
    public BundleCallable(Object first, Object second, Object third, int operation) {
        this.operation = operation;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
