/*
 * B is built at class load with a Reporter whose f logs the error at warn level under the given
 * tag.
 */
package o3;

import android.util.Log;

/** The shared runtime: B is the one instance, g reports errors. */
public class q_2 {
    public static final q_2 B = new q_2(new Reporter());

    public final Reporter g;

    public q_2(Reporter g) {
        this.g = g;
    }

    public static class Reporter {
        public void f(String tag, Throwable error) {
            Log.w(tag, error);
        }
    }
}
