/*
 * Holds one atomic target flag, false until set, shared across threads.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSignalHolder {
    public final AtomicBoolean target = new AtomicBoolean();
}
