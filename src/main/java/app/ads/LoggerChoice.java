/*
 * One-input KindFactory; kind 0 makes get return group(false), and other kinds use
 * KindFactory.get.
 */
package app.ads;

public final class LoggerChoice extends KindFactory {
    public LoggerChoice(int kind, Object input0) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 0 ? group(false) : super.get();
    }
}
