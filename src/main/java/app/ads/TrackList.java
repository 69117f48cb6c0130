/*
 * Wraps a raw List, held in a final field without copying it.
 */
package app.ads;

import java.util.List;

public class TrackList {
    public final List items;

    public TrackList(List items) {
        this.items = items;
    }
}
