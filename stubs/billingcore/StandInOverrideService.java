// Stands in for the billing testing-override service (a separate testing app's Binder service):
// it answers every request with "no override" (0).
package billingcore;

import billing.OverrideResultCallback;

public final class StandInOverrideService implements BillingOverrideService {
    @Override
    public void requestBillingOverride(String packageName, String requestName, OverrideResultCallback callback) {
        callback.onOverrideResult(0);
    }
}
