/*
 * Pairs a SignalValueProvider with a Context; both are final and set once.
 */
package app.ads;

import android.content.Context;

public final class SignalFetcher {
    public final SignalValueProvider provider;
    public final Context arg;

    public SignalFetcher(SignalValueProvider provider, Context arg) {
        this.provider = provider;
        this.arg = arg;
    }
}
