/*
 * Subclasses implement apply; each filter owns one EventState, created with it and never replaced.
 */
package omid;

import app.ads.EventState;

/** An app's EES rules; apply() leaves the original, edited and created events in state. */
public abstract class EesFilter {
    public final EventState state = new EventState();

    /** False when no rule applies to event. */
    public abstract boolean apply(EesEvent event) throws EesException;
}
