/*
 * Passes the Android Context straight to the t4.db0 constructor and adds nothing.
 */
package app.ads;

import android.content.Context;

public class db0 extends t4.db0 {
    public db0(Context context) {
        super(context);
    }
}
