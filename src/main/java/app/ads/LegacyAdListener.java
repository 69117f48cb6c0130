/*
 * Ad event callbacks written as default methods that do nothing, so an implementer overrides only
 * the events it handles.
 */
package app.ads;

import app.client.AdErrorInfo;

/** A listener in AdListenerRelay's references; each event defaults to nothing. */
public interface LegacyAdListener {
    default void onAdImpression() {}

    default void onAdClicked() {}

    default void onAdLeftApplication() {}

    default void onAdLoaded() {}

    default void onAdOpened() {}

    default void onPlayStarted() {}

    /**
     * A failure arrives through three separate methods, two taking AdErrorInfo and one an int
     * code, and each is overridden on its own.
     */
    default void onAdFailedWithError(AdErrorInfo error) {}

    default void onAdFailedToLoad(AdErrorInfo error) {}

    default void onAdFailedWithCode(int code) {}

    default void onRewarded(Reward reward) {}
}
