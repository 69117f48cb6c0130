/*
 * Supplies a TrackList through its single tracks method.
 */
package app.ads;

public interface MediaItemSource {
    TrackList tracks();
}
