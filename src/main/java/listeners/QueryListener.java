/*
 * Receives a BillingResult with a raw, untyped List of products.
 */
package listeners;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface QueryListener {
    void onProductsResult(BillingResult result, List products);
}
