/*
 * Argument checks that return their input, so a call can wrap a value inline.
 */
package checks;

import android.text.TextUtils;

import util.Helpers;

public class Checks {
    public static <T> T checkNotNull(T value) {
        Helpers.checkNotNull(value);
        return value;
    }

    public static String checkNotEmpty(String value) {
        // isEmpty is true for null and for "", so both throw; a single space passes.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
