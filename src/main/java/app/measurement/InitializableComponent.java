/*
 * Base for components that the shared MeasurementContext tracks: each constructor call raises the
 * context's componentCount, initialize runs the subclass hook at most once, and checkInitialized
 * throws until initialization has succeeded.
 */
package app.measurement;

import billing.BaseComponent;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(MeasurementContext measurementContext) {
        super(measurementContext);
        ((MeasurementContext) this.context).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag and initializedCount change only when onInitialize returns false; on true both
        // stay as they were, so initialized remains false.
        if (!onInitialize()) {
            ((MeasurementContext) this.context).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
