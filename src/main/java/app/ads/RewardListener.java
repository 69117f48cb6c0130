/*
 * A callback that receives a reward together with its type and custom-data strings.
 */
package app.ads;

public interface RewardListener {
    void onRewarded(Reward reward, String rewardType, String customData);
}
