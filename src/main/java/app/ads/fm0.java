/*
 * Passes a listener and its Executor to the t4.fm0 constructor in that order.
 */
package app.ads;

import java.util.concurrent.Executor;

public class fm0 extends t4.fm0 {
    public fm0(Object listener, Executor executor) {
        super(listener, executor);
    }
}
