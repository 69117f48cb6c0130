/*
 * One-input KindFactory; kind 1 makes get return group(false), and other kinds use
 * KindFactory.get.
 */
package app.ads;

public final class LoggerSelector extends KindFactory {
    public LoggerSelector(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(false) : super.get();
    }
}
