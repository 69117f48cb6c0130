/*
 * Callback for a view being attached and for its later detachment.
 */
package runtime;

import android.view.View;

public interface ViewListener {
    void onViewAttached(View view);

    void onDetached();
}
