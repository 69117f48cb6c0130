/*
 * For kind 18, tells an InterstitialListener that its video completed; every other kind leaves the
 * listener untouched.
 */
package app.ads;

public class EventAction implements EventConsumer {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 18:
                ((app.ads.InterstitialListener) listener).onVideoCompleted();
                return;
        }
    }
}
