/*
 * DEFAULT makes a new plain Object on each call.
 */
package base;

import app.ads.ValueProvider;

public final class ModelFactories {
    public static final ValueProvider DEFAULT = Object::new;
}
