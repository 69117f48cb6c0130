/*
 * notNull returns its argument unchanged or throws NullPointerException through
 * Objects.requireNonNull, and notEmpty defers to checks.Checks.checkNotEmpty.
 */
package app.common;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object notNull(Object value) {
        return checkNotNull(value);
    }

    public static String notEmpty(String value) {
        return checks.Checks.checkNotEmpty(value);
    }
}
