/*
 * For kind 1, reports the error to a LegacyAdListener's onAdFailedToLoad; any other kind does
 * nothing. For kind 1 the listener must be a LegacyAdListener, or the cast throws.
 */
package app.ads;

import app.client.AdErrorInfo;

public class ErrorReportAction implements EventConsumer {
    public final int kind;
    public final AdErrorInfo error;

    public ErrorReportAction(int kind, AdErrorInfo error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 1:
                ((app.ads.LegacyAdListener) listener).onAdFailedToLoad(error);
                return;
        }
    }
}
