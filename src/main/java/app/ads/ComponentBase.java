/*
 * Declares the accessors a concrete subclass fills in to hand out the objects one ad needs, from
 * its load context to its presenter. It holds no state and makes nothing itself, so each instance
 * comes from the subclass.
 */
package app.ads;

/** A per-ad child graph's accessors. */
public abstract class ComponentBase {
    public abstract LoadContext loadContext();

    public abstract Pipeline pipeline();

    public abstract MainHandler mainHandler();

    public abstract ScriptRunner scriptRunner();

    public abstract TrackerHub trackerHub();

    public abstract Presenter presenter();
}
