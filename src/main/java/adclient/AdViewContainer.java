/*
 * Wraps the ViewGroup an ad view is placed in; it is fixed at construction.
 */
package adclient;

import android.view.ViewGroup;

public class AdViewContainer {
    public final ViewGroup container;

    public AdViewContainer(ViewGroup container) {
        this.container = container;
    }
}
