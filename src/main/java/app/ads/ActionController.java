/*
 * Base for actions that run on a given executor. shouldHandle only asks the controller's accepts,
 * so a null controller throws NullPointerException.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class ActionController {
    public final Executor executor;

    public ActionController(Executor executor) {
        this.executor = executor;
    }

    public static boolean shouldHandle(ActionController controller, Map map) {
        return controller.accepts(map);
    }

    public abstract boolean accepts(Map map);

    public abstract void run();
}
