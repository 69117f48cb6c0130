/*
 * Takes a URI with a context, view and activity and returns a URI, or throws ClickSignalException.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public interface ClickSignalAppender {
    Uri appendClickSignal(Uri uri, Context context, View view, Activity activity) throws ClickSignalException;
}
