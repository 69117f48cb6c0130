/*
 * Mutable state slot; both factories create a new, empty StateHolder on each call.
 */
package shared;

import app.ads.ValueProvider;

public class StateHolder {
    public static final ValueProvider INSTANCE_FACTORY = StateHolder::new;
    public static final ValueProvider SUPPORT_FACTORY = StateHolder::new;
    public Object state;
}
