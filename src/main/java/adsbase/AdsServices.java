/*
 * One shared set of services: a UTC system clock, a WebViewHelper, and an error reporter that only
 * logs a warning with the throwable under the "Ads" tag.
 */
package adsbase;

import android.util.Log;

import java.time.Clock;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final Clock clock = Clock.systemUTC();
    public final WebViewHelper webViewHelper = new WebViewHelper();
    public final ErrorReporter errorReporter = (where, error) -> Log.w("Ads", where, error);

    public interface ErrorReporter {
        void report(String where, Throwable error);
    }
}
