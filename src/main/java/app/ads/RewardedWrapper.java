/*
 * Wraps one DirectRewardedLoader in a public final field, set at construction.
 */
package app.ads;

public class RewardedWrapper {
    public final DirectRewardedLoader loader;

    public RewardedWrapper(DirectRewardedLoader loader) {
        this.loader = loader;
    }
}
