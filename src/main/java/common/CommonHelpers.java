/*
 * SESSION_STORE builds a new SessionStore on every get; presizedList delegates to CollectionUtils.
 */
package common;

import app.ads.SessionStore;
import app.ads.ValueProvider;

import java.util.List;

public final class CommonHelpers {
    public static final ValueProvider SESSION_STORE = SessionStore::new;

    public static List presizedList(int size) {
        return util.CollectionUtils.presizedList(size);
    }
}
