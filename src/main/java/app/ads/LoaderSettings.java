/*
 * Carries the ErrorListener that receives ErrorDetails through onAdFailed; the listener is fixed
 * at construction.
 */
package app.ads;

import adclient.ErrorDetails;

public class LoaderSettings {
    public final ErrorListener errorListener;

    public LoaderSettings(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public interface ErrorListener {
        void onAdFailed(ErrorDetails error);
    }
}
