/*
 * Delivers an ad error to a listener, with the kind choosing the callback: kind 1 calls a
 * LegacyAdListener's onAdFailedWithError, and kind 5 casts the error to client.AdError for a
 * FailureListener's onFailure. Other kinds do nothing.
 */
package app.ads;

import app.client.AdErrorInfo;

public class ErrorAction implements EventConsumer {
    public final int kind;
    public final AdErrorInfo error;

    public ErrorAction(int kind, AdErrorInfo error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 1:
                ((app.ads.LegacyAdListener) listener).onAdFailedWithError(error);
                return;
            case 5:
                ((FailureListener) listener).onFailure((client.AdError) error);
                return;
        }
    }
}
