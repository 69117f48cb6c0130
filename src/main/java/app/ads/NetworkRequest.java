/*
 * Carries an Android Context, fixed at construction, for a network request.
 */
package app.ads;

import android.content.Context;

public final class NetworkRequest {
    public final Context context;

    public NetworkRequest(Context context) {
        this.context = context;
    }
}
