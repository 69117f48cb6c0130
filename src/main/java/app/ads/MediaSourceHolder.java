/*
 * Holds a uid and offset fixed at construction; the periods list reference is final, but its
 * contents start empty and can change.
 */
package app.ads;

import java.util.ArrayList;

/** A child source of a playlist: its uid, its first window's index in the playlist, its periods' keys. */
public final class MediaSourceHolder {
    public final Object uid;
    public final int offset;
    public final ArrayList<PeriodKey> periods = new ArrayList<>();

    public MediaSourceHolder(Object uid, int offset) {
        this.uid = uid;
        this.offset = offset;
    }
}
