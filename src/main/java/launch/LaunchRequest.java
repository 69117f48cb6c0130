/*
 * Immutable request value bundling a Context with adUnit and requestId strings; all three fields
 * are final and set once.
 */
package launch;

import android.content.Context;

public class LaunchRequest {
    public final Context context;
    public final String adUnit;
    public final String requestId;

    public LaunchRequest(Context context, String adUnit, String requestId) {
        this.context = context;
        this.adUnit = adUnit;
        this.requestId = requestId;
    }
}
