package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class IndexedFactory extends KindFactory {
    public IndexedFactory(Object input, int kind, int unused) {
        super(kind, input);
    }

    public IndexedFactory(Object input, int kind, Object unused) {
        super(kind, input);
    }

    public IndexedFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 27:
                return Executors.newScheduledThreadPool(1, (ThreadFactory) value(0));
            case 20:
                return new StatusTracker(value(0));
            default:
                return super.get();
        }
    }
}
