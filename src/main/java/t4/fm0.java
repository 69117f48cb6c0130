/*
 * Holds one listener with its Executor; both fields are final and set once by the constructor.
 */
package t4;

import java.util.concurrent.Executor;

/** A listener paired with the executor that calls it. */
public class fm0 {
    public final Object listener;
    public final Executor executor;

    public fm0(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
