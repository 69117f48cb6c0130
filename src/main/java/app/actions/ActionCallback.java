/*
 * Applies one action, chosen by kind, to a listener. Only kind 16 does anything: it calls
 * onLoadSucceeded. Every other kind is ignored.
 */
package app.actions;

public class ActionCallback implements app.ads.EventConsumer {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 16:
                ((app.ads.InterstitialListener) listener).onLoadSucceeded();
                return;
        }
    }
}
