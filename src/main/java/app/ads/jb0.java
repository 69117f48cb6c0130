/*
 * A KindFactory whose get returns group(true) only for kind 3 and otherwise defers to super.get.
 * Its two-int constructor ignores the second int.
 */
package app.ads;

public final class jb0 extends KindFactory {
    public jb0(int kind) {
        super(kind);
    }

    public jb0(int kind, int unused) {
        super(kind);
    }

    @Override
    public Object get() {
        return kind == 3 ? group(true) : super.get();
    }
}
