/*
 * Lets the renderer reach the ad's views, either one at a time by asset id or as a whole
 * id-to-view map, and place the attribution view alongside a given map of views.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import dynamic.ObjectHandle;

/** The app's native ad view as the renderer sees it. */
public interface NativeAdViewHolder {
    View findAssetView(String assetId);

    View getAdView();

    ViewGroup getOverlayContainer();

    ObjectHandle getScaleTypeHandle();

    Map<String, View> getViewMap();

    void setAttributionView(Map<String, View> views, View attributionView);
}
