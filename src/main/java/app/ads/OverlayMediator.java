/*
 * Bundles an overlay's settings with the listener, callback and executor that go with them. Every
 * field is final, so a mediator keeps the same four for its whole lifetime.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class OverlayMediator {
    public final OverlaySettings settings;
    public final MediationListener listener;
    public final Runnable callback;
    public final Executor executor;

    public OverlayMediator(OverlaySettings settings, MediationListener listener, Runnable callback, Executor executor) {
        this.settings = settings;
        this.listener = listener;
        this.callback = callback;
        this.executor = executor;
    }
}
