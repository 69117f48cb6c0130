/*
 * Shared providers built once at class load: three StaticFactory stages and one SharedFactory.
 * newList is the method that other helpers route their presized lists through.
 */
package core;

import app.ads.SharedFactory;
import app.ads.StaticFactory;
import java.util.List;
import util.CollectionUtils;

/** The render graphs' no-input providers. */
public final class Bindings {
    public static final StaticFactory RENDERER_STAGE = new StaticFactory(20, 0);
    public static final StaticFactory DEFAULT_LISTENER = new StaticFactory(21, 0);
    public static final StaticFactory RENDER_FLAGS = new StaticFactory(22, 0);
    public static final SharedFactory NO_OP_FACTORY = new SharedFactory(0, 0);

    public static List newList(int size) {
        return CollectionUtils.presizedList(size);
    }
}
