/*
 * An ArrayList tagged as modifiable or not. The tag is only recorded, since ArrayList's own add
 * and set never check it, so a writer tests isModifiable and writes to mutableCopyWithCapacity
 * instead.
 */
package app.ads;

import java.util.ArrayList;

/** A message's repeated field; one that is not modifiable is copied before a write. */
public final class ProtobufArrayList extends ArrayList<Object> {
    public final boolean modifiable;

    public ProtobufArrayList(int capacity, boolean modifiable) {
        super(capacity);
        this.modifiable = modifiable;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        // The copy is shallow, so it shares its elements with this list, and it is always
        // modifiable; a capacity smaller than the size only costs a regrowth during addAll.
        ProtobufArrayList copy = new ProtobufArrayList(capacity, true);
        copy.addAll(this);
        return copy;
    }
}
