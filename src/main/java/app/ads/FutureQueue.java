/*
 * Holds a deque of futures and has no methods of its own.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Deque;

/** Futures in the order they are taken; guarded by this queue's monitor. */
public class FutureQueue {
    public final Deque futures = new ArrayDeque();
}
