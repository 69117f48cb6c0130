/*
 * Base for components that reach measurement subsystems through a shared MeasurementContext,
 * casting the inherited context on each call. The config storage, event storage and message bus
 * getters check that their subsystem is initialized before returning it. That way callers fail at
 * the getter instead of using an unset field. The remaining getters pass straight through to the
 * context.
 */
package app.measurement;

import base.BaseComponent;

public class ServiceAccessor extends BaseComponent {

    public ServiceAccessor(MeasurementContext sharedSubsystemContext) {
        super(sharedSubsystemContext);
    }

    @Override
    public final void checkThread() {
        ((MeasurementContext) context).getExecutors().checkThread();
    }

    public final MeasurementTaskManager getServiceHolder() {
        return ((MeasurementContext) this.context).getTaskManager();
    }

    public final AppMeasurementImpl getAppMeasurement() {
        return ((MeasurementContext) this.context).getAppMeasurement();
    }

    public final TaskExecutor getTaskExecutor() {
        return ((MeasurementContext) this.context).getTaskExecutor();
    }

    /**
     * Returns the same object as getTaskExecutor; both names resolve to the context's task
     * executor.
     */
    public final TaskExecutor getExecutor() {
        return getTaskExecutor();
    }

    public final ConfigStorage getConfigStorage() {
        MeasurementContext sharedSubsystemContext = (MeasurementContext) this.context;
        MeasurementContext.checkInitialized(sharedSubsystemContext.configStorage);
        return sharedSubsystemContext.configStorage;
    }

    public final EventStorage getEventStorage() {
        MeasurementContext sharedSubsystemContext = (MeasurementContext) this.context;
        MeasurementContext.checkInitialized(sharedSubsystemContext.eventStorage);
        return sharedSubsystemContext.eventStorage;
    }

    public final MessageBus getMessageBus() {
        MeasurementContext sharedSubsystemContext = (MeasurementContext) this.context;
        MeasurementContext.checkInitialized(sharedSubsystemContext.messageBus);
        return sharedSubsystemContext.messageBus;
    }
}
