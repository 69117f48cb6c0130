/*
 * An EventConsumer that hands one stored value to a listener, with the kind choosing the call: 6
 * delivers a Reward through onRewarded, and 9 delivers a VideoSize through onVideoSizeChanged.
 */
package app.ads;

public final class ValueAction implements EventConsumer {
    public final int kind;
    public final Object value;

    public ValueAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        // Any other kind does nothing. A listener or value of the wrong type throws
        // ClassCastException at the cast.
        switch (kind) {
            case 6:
                ((InterstitialListener) listener).onRewarded((Reward) value);
                break;
            case 9:
                ((PlaybackListener) listener).onVideoSizeChanged((VideoSize) value);
                break;
        }
    }
}
