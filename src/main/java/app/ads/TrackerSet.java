/*
 * A single-input KindFactory fixed at kind 0.
 */
package app.ads;

public final class TrackerSet extends KindFactory {
    public TrackerSet(Object input0) {
        super(0, input0);
    }
}
