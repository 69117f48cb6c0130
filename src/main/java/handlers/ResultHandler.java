/*
 * Callback receiving one BillingResult from the Play Billing library.
 */
package handlers;

import com.android.billingclient.api.BillingResult;

public interface ResultHandler {
    void handle(BillingResult result);
}
