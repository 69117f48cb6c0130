/*
 * Process-wide singleton that keeps sessions in a lock-free concurrent queue, so threads can add
 * and iterate at once.
 */
package app.ads;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AdSessionRegistry {
    public static final AdSessionRegistry instance = new AdSessionRegistry();

    public final Collection sessions = new ConcurrentLinkedQueue();
}
