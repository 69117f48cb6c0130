package app.ads;

import java.util.ArrayList;

/** A message's repeated field: c() tells whether it may change, k(capacity) gives a changeable copy. */
public final class c92 extends ArrayList<Object> {
    public final boolean modifiable;

    public c92(int capacity, boolean modifiable) {
        super(capacity);
        this.modifiable = modifiable;
    }

    public boolean c() {
        return modifiable;
    }

    public c92 k(int capacity) {
        c92 copy = new c92(capacity, true);
        copy.addAll(this);
        return copy;
    }
}
