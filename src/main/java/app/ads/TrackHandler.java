/*
 * A class with no state whose one constructor does nothing.
 */
package app.ads;

public class TrackHandler {
    // The int only chooses this constructor.
    public TrackHandler(int unused) {
    }
}
