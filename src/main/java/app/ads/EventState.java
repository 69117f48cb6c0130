/*
 * original and edited start as null; created starts as an empty list and, being final, is never
 * replaced.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** The event an EES run started from, the event it edited, and the events it created. */
public final class EventState {
    public Object original;
    public Object edited;
    public final List created = new ArrayList();
}
