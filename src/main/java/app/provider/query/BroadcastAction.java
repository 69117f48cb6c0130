/*
 * Three broadcast action constants; ordinal() follows this declared order.
 */
package app.provider.query;

public enum BroadcastAction {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
