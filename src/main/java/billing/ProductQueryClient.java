/*
 * Interface for clients that look up products and report them to a QueryListener.
 */
package billing;

import listeners.QueryListener;

public interface ProductQueryClient {
    void queryProducts(BillingFlowParams2 params, QueryListener listener);
}
