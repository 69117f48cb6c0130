/*
 * Lets ad code reach a web view's Android view, layout and hosting context without a concrete
 * class, and lets a loader mark itself as the view's owner.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** The ad's web view; getView() is the View itself. */
public interface AdWebView {
    View getView();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    Context getHostContext();

    void setDetached(boolean detached);

    void setLoadOwner(AdLoader loader);

    void onUserAction();
}
