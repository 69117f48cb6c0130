/*
 * Adds load, video and int-coded failure events, all of which do nothing by default.
 */
package app.ads;

public interface InterstitialListener extends LegacyAdListener {
    default void onLoadSucceeded() {}

    default void onVideoStarted() {}

    default void onVideoCompleted() {}

    default void onAdFailedToLoad(int code) {}
}
