/*
 * Pairs two Bundles, signals and extras, keeping the references passed in.
 */
package app.ads;

import android.os.Bundle;

public final class SignalBundles {
    public final Bundle signals;
    public final Bundle extras;

    public SignalBundles(Bundle signals, Bundle extras) {
        this.signals = signals;
        this.extras = extras;
    }
}
