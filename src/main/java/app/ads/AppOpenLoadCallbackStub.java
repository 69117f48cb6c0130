/*
 * Decodes incoming binder transactions for an app-open ad load callback and turns them into calls
 * on the abstract callback methods. Code 1 reads a binder for the loaded ad, code 2 reads and
 * drops an int, and code 3 reads an error. Any other code returns false without writing a reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.client.AdErrorInfo;

public abstract class AppOpenLoadCallbackStub extends BinderStub
implements AppOpenLoadCallback {
    public AppOpenLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                AdErrorInfo error = (AdErrorInfo)ParcelUtil.readParcelable(data, AdErrorInfo.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                this.onAppOpenAdFailedToLoad(error);
            } else {
                data.readInt();
                ParcelUtil.enforceNoDataAvail(data);
            }
        } else {
            IBinder binder = data.readStrongBinder();
            AppOpenAdBinder ad;
            if (binder == null) {
                ad = null;
            } else {
                // A same-process binder yields its local object directly; otherwise calls go
                // through an AppOpenAdProxy wrapping the binder. A null binder passes null to
                // onAppOpenAdLoaded.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                ad = local instanceof AppOpenAdBinder ? (AppOpenAdBinder)local : new AppOpenAdProxy(binder);
            }
            ParcelUtil.enforceNoDataAvail(data);
            this.onAppOpenAdLoaded(ad);
        }
        // Reached only for codes 1 to 3; marks the reply as having no exception.
        reply.writeNoException();
        return true;
    }
}
