/*
 * Event that calls a LegacyAdListener method chosen by kind: 19 calls onAdOpened, 20 calls
 * onAdImpression, and any other kind does nothing.
 */
package app.ads;

public class CallbackAction implements EventConsumer {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 19:
                ((app.ads.LegacyAdListener) listener).onAdOpened();
                return;
            case 20:
                ((app.ads.LegacyAdListener) listener).onAdImpression();
                return;
        }
    }
}
