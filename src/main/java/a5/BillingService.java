/*
 * Adds nothing to BillingServiceApi; every method comes from that interface.
 */
package a5;

import app.provider.query.BillingServiceApi;

public interface BillingService extends BillingServiceApi {
}
