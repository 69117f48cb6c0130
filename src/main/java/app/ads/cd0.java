/*
 * A KindFactory with no inputs; get() returns group(true) for kind 4, and the extra int is
 * ignored.
 */
package app.ads;

public final class cd0 extends KindFactory {
    public cd0(int kind) {
        super(kind);
    }

    public cd0(int kind, int unused) {
        super(kind);
    }

    @Override
    public Object get() {
        return kind == 4 ? group(true) : super.get();
    }
}
