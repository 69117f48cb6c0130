/*
 * Stores a pending work item, a LogSink owner and an int code in final fields of a ListenerStub
 * subclass, adding no methods of its own.
 */
package billing;

import app.provider.query.ListenerStub;
import app.work.PendingWork;

public final class TaskListener extends ListenerStub {
    public final PendingWork listener;

    public final LogSink owner;

    public final int code;

    public TaskListener(PendingWork listener, LogSink owner, int code) {
        this.listener = listener;
        this.owner = owner;
        this.code = code;
    }
}
