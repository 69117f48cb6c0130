/*
 * Interface fields are implicitly static final, so G is the constant 0 for every implementer; l
 * takes a View and a tz0.
 */
package app.ads;

import android.view.View;

public interface ko0 {
    int G = 0;

    void l(View view, tz0 event);
}
