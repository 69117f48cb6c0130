/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class LoggerRelay extends KindFactory {
    public LoggerRelay(Object input0) {
        super(0, input0);
    }
}
