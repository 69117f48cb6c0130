/*
 * Keeps the Uri it is given, unchanged and not checked.
 */
package app.ads;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
