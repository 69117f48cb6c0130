/*
 * Delivers one event to a listener, chosen by kind.
 */
package app.ads;

public class InvokeAction implements EventConsumer {
    public final int kind;

    public InvokeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            // Only kind 12 acts, and other kinds return without calling anything; a listener that
            // is not an InterstitialListener throws ClassCastException here.
            case 12:
                ((app.ads.InterstitialListener) listener).onAdLoaded();
                return;
        }
    }
}
