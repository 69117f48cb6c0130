/*
 * Two value providers, each returning a new plain Object on every call.
 */
package shared;

import app.ads.ValueProvider;

public final class Defaults {
    public static final ValueProvider SETTINGS = Object::new;
    public static final ValueProvider FEATURES = Object::new;
}
