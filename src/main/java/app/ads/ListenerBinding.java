/*
 * Hands a listener and executor to t4.fm0; the one-argument constructor fills in t4.y50.a as the
 * executor.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A listener paired with the executor that calls it. */
public class ListenerBinding extends t4.fm0 {
    public ListenerBinding(Object listener, Executor executor) {
        super(listener, executor);
    }

    public ListenerBinding(Object listener) {
        this(listener, t4.y50.a);
    }
}
