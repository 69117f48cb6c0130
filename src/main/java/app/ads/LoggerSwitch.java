/*
 * Passes one input and its kind to KindFactory, inheriting get unchanged.
 */
package app.ads;

public final class LoggerSwitch extends KindFactory {
    public LoggerSwitch(Object input0, int kind) {
        super(kind, input0);
    }
}
