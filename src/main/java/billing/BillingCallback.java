/*
 * A marker interface declaring no methods.
 */
package billing;

public interface BillingCallback {
}
