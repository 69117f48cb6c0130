/*
 * Immutable pair of an int kind and an Android Bundle, both set once.
 */
package app.ads;

import android.os.Bundle;

public final class BundleResponse {
    public final int kind;
    public final Bundle bundle;

    public BundleResponse(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }
}
