/*
 * Event that hands its stored flag to a PlaybackListener's onSkipSilenceEnabledChanged; other
 * listener types fail the cast.
 */
package app.ads;

public final class BooleanEvent implements EventConsumer {
    public final boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        ((PlaybackListener) listener).onSkipSilenceEnabledChanged(value);
    }
}
