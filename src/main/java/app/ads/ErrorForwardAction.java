/*
 * For kind 2, casts the error to client.AdError and passes it to an AdVisibilityListener's
 * onDataReceived. Any other kind leaves the listener untouched.
 */
package app.ads;

import app.client.AdErrorInfo;

public class ErrorForwardAction implements EventConsumer {
    public final int kind;
    public final AdErrorInfo error;

    public ErrorForwardAction(int kind, AdErrorInfo error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 2:
                ((app.ads.AdVisibilityListener) listener).onDataReceived((client.AdError) error);
                return;
        }
    }
}
