/*
 * Passes one input and its kind to KindFactory, inheriting get unchanged.
 */
package app.ads;

public final class LoggerEntry extends KindFactory {
    public LoggerEntry(Object input0, int kind) {
        super(kind, input0);
    }
}
