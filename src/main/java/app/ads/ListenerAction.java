/*
 * Calls one listener callback chosen by kind: 17 calls onCancel, 19 onAdClicked, 20 onPlayStarted
 * and 21 onAdImpression, each after casting the listener, which throws ClassCastException if it
 * has another type.
 */
package app.ads;

public class ListenerAction implements EventConsumer {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // Any other kind returns without touching the listener; kind 18 is handled by ListenerCall
        // instead.
        switch (kind) {
            case 17:
                ((app.ads.AdVisibilityListener) listener).onCancel();
                return;
            case 19:
                ((app.ads.LegacyAdListener) listener).onAdClicked();
                return;
            case 20:
                ((app.ads.LegacyAdListener) listener).onPlayStarted();
                return;
            case 21:
                ((app.ads.InterstitialListener) listener).onAdImpression();
                return;
        }
    }
}
