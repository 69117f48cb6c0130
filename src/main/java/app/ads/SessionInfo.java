/*
 * Carries one Android Bundle of extras, keeping the reference passed in.
 */
package app.ads;

import android.os.Bundle;

public class SessionInfo {
    public final Bundle extras;

    public SessionInfo(Bundle extras) {
        this.extras = extras;
    }
}
