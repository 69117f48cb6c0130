/*
 * Pairs a string and an extras Bundle; both are stored exactly as passed.
 */
package app.ads;

import android.os.Bundle;

public final class SignalBundle {
    public final String json;
    public final Bundle extras;

    public SignalBundle(String json, Bundle extras) {
        this.json = json;
        this.extras = extras;
    }
}
