/*
 * Setup callback that receives one flag for alternative billing support.
 */
package billing;

public interface PurchaseListener {
    void onBillingSetup(boolean alternativeBillingSupported);
}
