/*
 * Names the three ad formats. RewardedAdProvider passes Rewarded to its loader factory.
 */
package app.ads;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen;

    AdFormat() {
    }
}
