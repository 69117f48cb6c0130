/*
 * Hands a listener and executor to t4.fm0, with no default executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public class ListenerPair extends t4.fm0 {
    public ListenerPair(Object listener, Executor executor) {
        super(listener, executor);
    }
}
