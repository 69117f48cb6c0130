/*
 * Reads a named string from Android's secure settings through the context's content resolver.
 */
package app.ads;

import android.content.Context;
import android.provider.Settings;

public final class IdentifierReader {
    /** The identifier kept under name in the device's secure settings, or null. */
    public static String read(Context context, String name) {
        return Settings.Secure.getString(context.getContentResolver(), name);
    }
}
