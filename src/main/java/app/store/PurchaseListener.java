/*
 * Adds onUpdated, taking a result and a raw purchase list, to billing.PurchaseListener's calls.
 */
package app.store;

import com.android.billingclient.api.a_2;

import java.util.List;

/** Hears of purchase updates as well as of billing setup. */
public interface PurchaseListener extends billing.PurchaseListener {
    void onUpdated(a_2 result, List purchases);
}
