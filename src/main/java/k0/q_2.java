/*
 * Single-method interface: f takes a View and a g0_2 and returns a g0_2.
 */
package k0;

import android.view.View;

public interface q_2 {
    g0_2 f(View view, g0_2 insets);
}
