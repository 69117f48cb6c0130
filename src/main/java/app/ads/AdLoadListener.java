/*
 * Ad load callbacks, each defaulting to an empty, do-nothing body.
 */
package app.ads;

public interface AdLoadListener {
    default void onAdImpression() {}

    default void onAdLoaded() {}
}
