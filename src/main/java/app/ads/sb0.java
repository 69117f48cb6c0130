/*
 * A provider whose get makes a fresh Parts carrying its kind and no values.
 */
package app.ads;

public final class sb0 implements ValueProvider {
    public final int kind;

    public sb0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Parts(kind, new Object[0]);
    }
}
