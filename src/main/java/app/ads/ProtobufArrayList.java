package app.ads;

import java.util.ArrayList;

/** A message's repeated field: c() tells whether it may change, k(capacity) gives a changeable copy. */
public final class ProtobufArrayList extends ArrayList<Object> {
    public final boolean modifiable;

    public ProtobufArrayList(int capacity, boolean modifiable) {
        super(capacity);
        this.modifiable = modifiable;
    }

    public boolean c() {
        return modifiable;
    }

    public ProtobufArrayList k(int capacity) {
        ProtobufArrayList copy = new ProtobufArrayList(capacity, true);
        copy.addAll(this);
        return copy;
    }
}
