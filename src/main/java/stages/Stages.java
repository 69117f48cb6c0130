/*
 * Two constants: a StaticFactory built with 26 and 0, and a StageFactory built with 1 and 0.
 */
package stages;

import app.ads.StageFactory;
import app.ads.StaticFactory;

public final class Stages {
    public static final StaticFactory BASE_LISTENER = new StaticFactory(26, 0);
    public static final StageFactory TASK_FACTORY = new StageFactory(1, 0);
}
