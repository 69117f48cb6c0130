/*
 * Receives ad errors and paid-value events.
 */
package app.ads;

import app.client.AdErrorInfo;
import app.client.PaidValue;

public interface AdEventListener {
    void onError(AdErrorInfo error);

    void onPaidEvent(PaidValue value);
}
