/*
 * rendererFactory and defaultEntry alias c.c0_2.F and G; newList delegates to c.c0.t.
 */
package lists;

import java.util.List;

public final class ListProviders {
    public static final app.ads.KindFactory rendererFactory = c.c0_2.F, defaultEntry = c.c0_2.G;

    public static List newList(int size) {
        return c.c0.t(size);
    }
}
