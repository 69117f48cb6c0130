/*
 * Passes the kind and one input, kind first, to KindFactory, inheriting get.
 */
package app.ads;

public final class LoggerLink extends KindFactory {
    public LoggerLink(int kind, Object input0) {
        super(kind, input0);
    }
}
