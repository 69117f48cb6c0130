/*
 * Has the same shape as RewardEventAction but acts on kind 1: accept passes the stored reward,
 * type and custom data to a RewardListener.
 */
package app.ads;

public class RewardMetadataAction implements EventConsumer {
    public final int kind;
    public final Reward reward;
    public final String rewardType;
    public final String customData;

    public RewardMetadataAction(Reward reward, String rewardType, String customData, int kind) {
        this.kind = kind;
        this.reward = reward;
        this.rewardType = rewardType;
        this.customData = customData;
    }

    @Override
    public void accept(Object listener) {
        // Other kinds leave the listener untouched; with kind 1, a listener that is not a
        // RewardListener makes the cast throw ClassCastException.
        switch (kind) {
            case 1:
                ((RewardListener) listener).onRewarded(reward, rewardType, customData);
                return;
        }
    }
}
