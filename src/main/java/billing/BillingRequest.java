/*
 * Single-method interface whose execute returns the BillingResult that callers pass on.
 */
package billing;

import com.android.billingclient.api.BillingResult;

/** A billing call that TestingBillingClient runs for its result. */
public interface BillingRequest {
    BillingResult execute();
}
