/*
 * Ties a listener to the ad data it should receive, plus an atomic active flag that threads can
 * test and set without locks.
 */
package app.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

/** A rewarded ad's listener, told when no ads are left while the holder is active. */
public class AdRewardHolder {
    public final AtomicBoolean active = new AtomicBoolean();
    public final Listener listener;
    public final Object adData;

    public AdRewardHolder(Listener listener, Object adData) {
        this.listener = listener;
        this.adData = adData;
    }

    public interface Listener {
        /**
         * Declared to throw RemoteException, so every caller must handle a failure to reach the
         * listener's side.
         */
        void onAdsExhausted(Object adData) throws RemoteException;
    }
}
