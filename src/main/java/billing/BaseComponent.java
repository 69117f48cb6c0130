/*
 * A ServiceAccessor built on a MeasurementContext; checkOnWorkerThread is a final forwarder to the
 * inherited checkThread.
 */
package billing;

import app.measurement.MeasurementContext;
import app.measurement.ServiceAccessor;

public abstract class BaseComponent extends ServiceAccessor {
    public BaseComponent(MeasurementContext context) {
        super(context);
    }

    public final void checkOnWorkerThread() {
        checkThread();
    }
}
