package wiring;

import app.ads.KindFactory;

/**
 * Holds one input under a kind and handles kind 1 by itself.
 */
public final class LoggerCase extends KindFactory {
    public LoggerCase(int kind, Object input0) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        // Kind 1 gives group(false); every other kind is handled by KindFactory.get.
        return kind == 1 ? group(false) : super.get();
    }
}
