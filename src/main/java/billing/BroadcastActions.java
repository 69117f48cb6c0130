/*
 * Holds interface constants whose initializers register three intent action strings, each paired
 * with its BroadcastAction value, through r1_2.a when the interface is first initialized.
 */
package billing;

import app.provider.query.BroadcastAction;
import app.provider.query.r1_2;

public interface BroadcastActions {
    int DEFAULT_CODE = computeDefaultCode();

    public static int computeDefaultCode() {
        return 0;
    }

    /**
     * Reading DEFAULT_CODE or this flag initializes the interface, which runs actionRegister once;
     * the flag holds true once registration returns.
     */
    boolean ACTIONS_REGISTERED = actionRegister();

    static boolean actionRegister() {
        // Entries alternate an intent action string with its BroadcastAction constant.
        r1_2.a(
                3,
                new Object[]{
                        "com.android.vending.billing.PURCHASES_UPDATED",
                        BroadcastAction.PURCHASES_UPDATED_ACTION,
                        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
                        BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION,
                        "com.android.vending.billing.ALTERNATIVE_BILLING",
                        BroadcastAction.ALTERNATIVE_BILLING_ACTION,
                },
                null);
        return true;
    }
}
