/*
 * Two value providers, each returning a new plain Object on every call.
 */
package platform;

import app.ads.ValueProvider;

public final class PlatformFactories {
    public static final ValueProvider INFO = Object::new;
    public static final ValueProvider RESOURCES = Object::new;
}
