/*
 * Runs the work picked by kind: for 9 it casts target to ActionHandler and runs its owner, and any
 * other kind does nothing.
 */
package app.client;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((app.ads.ActionHandler) target).owner.run();
                return;
        }
    }
}
