/*
 * Names app.listeners.ResultListener for billing results without adding methods.
 */
package callbacks;

import app.listeners.ResultListener;

public interface BillingResultListener extends ResultListener {
}
