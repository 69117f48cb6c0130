/*
 * An abstract base holding the AppComponents context; subclasses must implement checkThread.
 */
package base;

import app.measurement.AppComponents;

public abstract class BaseComponent {
    public final AppComponents context;

    public BaseComponent(AppComponents context) {
        this.context = context;
    }

    public abstract void checkThread();
}
