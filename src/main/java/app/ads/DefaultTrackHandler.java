/*
 * A TrackHandler constructed with its argument fixed at 0.
 */
package app.ads;

public class DefaultTrackHandler extends TrackHandler {
    public DefaultTrackHandler() {
        super(0);
    }
}
