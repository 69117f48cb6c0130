/*
 * Handles kind 23 by casting the listener to InterstitialListener and calling onAdLeftApplication;
 * other kinds are ignored.
 */
package app.dispatch;

public class DispatchCall implements app.ads.EventConsumer {
    public final int kind;

    public DispatchCall(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 23:
                ((app.ads.InterstitialListener) listener).onAdLeftApplication();
                return;
        }
    }
}
