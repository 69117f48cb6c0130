/*
 * For kind 18, every get call creates a new single-thread ExecutorService. The caller owns that
 * executor and must shut it down, or its non-daemon thread stays alive.
 */
package app.ads;

import java.util.concurrent.Executors;

public final class CounterFactory extends KindFactory {
    public CounterFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 18 ? Executors.newSingleThreadExecutor() : super.get();
    }
}
