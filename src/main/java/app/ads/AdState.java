/*
 * Parts holding five values that also records the most recent loader failure.
 */
package app.ads;

import adclient.ErrorDetails;

/** The ad's state, built from the renderer and the signals; as the loader's error listener it keeps the failure. */
public final class AdState extends Parts implements LoaderSettings.ErrorListener {
    /**
     * Volatile so a failure set on a loader thread is seen by other threads; null until the first
     * error, and each later error overwrites it.
     */
    public volatile ErrorDetails failure;

    public AdState(Object[] values) {
        super(5, values);
    }

    @Override
    public void onAdFailed(ErrorDetails error) {
        this.failure = error;
    }
}
