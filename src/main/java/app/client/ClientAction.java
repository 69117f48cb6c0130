/*
 * Calls one listener method chosen by kind: 17 calls AdVisibilityListener.onClose and 18 calls
 * LegacyAdListener.onAdLoaded, while other kinds do nothing. A listener of the wrong type throws
 * ClassCastException.
 */
package app.client;

public class ClientAction implements app.ads.EventConsumer {
    public final int kind;

    public ClientAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 17:
                ((app.ads.AdVisibilityListener) listener).onClose();
                return;
            case 18:
                ((app.ads.LegacyAdListener) listener).onAdLoaded();
                return;
        }
    }
}
