/*
 * Callback given a BillingResult through its single method.
 */
package app.listeners;

import com.android.billingclient.api.BillingResult;

public interface ResultListener {
    void onResult(BillingResult result);
}
