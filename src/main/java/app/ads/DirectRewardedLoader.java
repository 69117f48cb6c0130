/*
 * Adds nothing to RewardedAdLoader.
 */
package app.ads;

public class DirectRewardedLoader extends RewardedAdLoader {
}
