/*
 * FIRST_ENTRY names the same StaticFactory object as Stages.BASE_LISTENER.
 */
package marker;

import app.ads.StaticFactory;
import stages.Stages;

public final class Markers {
    public static final StaticFactory FIRST_ENTRY = Stages.BASE_LISTENER;
}
