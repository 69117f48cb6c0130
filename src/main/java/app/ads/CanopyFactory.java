/*
 * One-input KindFactory that ignores its third argument; kind 5 yields group(true).
 */
package app.ads;

public final class CanopyFactory extends KindFactory {
    public CanopyFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 5 ? group(true) : super.get();
    }
}
