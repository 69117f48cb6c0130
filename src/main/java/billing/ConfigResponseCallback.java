package billing;

import java.util.concurrent.Executor;

import listeners.ConfigListener;

/** Carries the billing config reply to listener on executor. */
public final class ConfigResponseCallback {
    public final ConfigListener listener;
    public final LogSink logger;
    public final Executor executor;

    public ConfigResponseCallback(ConfigListener listener, LogSink logger, Executor executor) {
        this.listener = listener;
        this.logger = logger;
        this.executor = executor;
    }
}
