/*
 * Copies the string-valued preferences from a named file into a new Bundle.
 */
package adsutil;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

public final class BundleUtils {
    /** The string values saved in the preferences file name. */
    public static Bundle fetchBundle(Context context, String name) {
        Bundle bundle = new Bundle();
        // Mode 0 is Context.MODE_PRIVATE, and a file that doesn't exist gives an empty map and so
        // an empty bundle. Ints, booleans and other non-string values are dropped.
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(name, 0).getAll().entrySet()) {
            if (entry.getValue() instanceof String) bundle.putString(entry.getKey(), (String) entry.getValue());
        }
        return bundle;
    }
}
