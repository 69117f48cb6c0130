/*
 * Holds either a Collector or a SignalLoader, never both: each constructor sets one and leaves the
 * other null, so callers must check which is present.
 */
package app.ads;

import android.content.Context;

public class SignalSource {
    public final Collector provider;
    public final SignalLoader loader;

    public SignalSource(Collector provider) {
        this.provider = provider;
        this.loader = null;
    }

    public SignalSource(SignalLoader loader) {
        this.provider = null;
        this.loader = loader;
    }

    public interface Collector {
        Object collect(Context context);
    }
}
