/*
 * Pairs a NativeAdViewHolder with a ViewGroup slot, both fixed at construction.
 */
package app.ads;

import android.view.ViewGroup;

public class MediaViewCallback {
    public final NativeAdViewHolder adHolder;
    public final ViewGroup slot;

    public MediaViewCallback(NativeAdViewHolder adHolder, ViewGroup slot) {
        this.adHolder = adHolder;
        this.slot = slot;
    }
}
