// Stands in for the billing library's receiver of in-app message results.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.ResultReceiver;

public class b_2 extends ResultReceiver {
    public b_2(Handler handler) {
        super(handler);
    }
}
