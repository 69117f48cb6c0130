/*
 * Runs on each incoming message: when ActionController.shouldHandle accepts the controller and
 * map, it queues a TaskRunnable with code 9 and this handler on the controller's executor. The
 * first argument is not read.
 */
package app.ads;

import app.client.TaskRunnable;

import java.util.Map;

public final class ActionHandler implements GmsgHandler {
    public final ActionController owner;

    public ActionHandler(ActionController owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(Object object, Map map) {
        ActionController controller = this.owner;
        if (!ActionController.shouldHandle(controller, map)) {
            return;
        }
        controller.executor.execute(new TaskRunnable(9, this));
    }
}
