/*
 * Empty marker type that OverlayDisplayCallback carries beside its client.
 */
package adevents;

public interface OverlayDisplayListener {
}
