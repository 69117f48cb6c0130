/*
 * Provides a shared ValueProvider that returns a new Object on each call.
 */
package util;

import app.ads.ValueProvider;

public final class UtilFactories {
    public static final ValueProvider DEFAULT = Object::new;
}
