/*
 * An EventConsumer that, only for kind 8, casts the listener to LegacyAdListener and calls
 * onRewarded with the stored reward; other kinds do nothing.
 */
package app.ads;

public class RewardAction implements EventConsumer {
    public final int kind;
    public final Reward reward;

    public RewardAction(int kind, Reward reward) {
        this.kind = kind;
        this.reward = reward;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 8:
                ((app.ads.LegacyAdListener) listener).onRewarded(reward);
                return;
        }
    }
}
