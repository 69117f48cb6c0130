/*
 * Gathers ContentSignals in a list, adding each one while holding lock so that adds from several
 * threads cannot corrupt it. Anyone else who reads or changes entries must also synchronize on
 * lock.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Content signals waiting to be sent, guarded by lock. */
public class ContentQueue {
    public final Object lock = new Object();
    public final List entries = new ArrayList();

    public void add(ContentSignal signal) {
        synchronized (lock) {
            entries.add(signal);
        }
    }
}
