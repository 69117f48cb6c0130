/*
 * Immutable holder of the Android Context given at construction.
 */
package app.ads;

import android.content.Context;

public final class BundleRequest {
    public final Context context;

    public BundleRequest(Context context) {
        this.context = context;
    }
}
