/*
 * A one-method interface that is handed an Android View to track.
 */
package app.ads;

import android.view.View;

public interface ViewTracker {
    void track(View view);
}
