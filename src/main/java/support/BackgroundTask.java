/*
 * Abstract task whose subclasses put their work in doWork().
 */
package support;

public abstract class BackgroundTask {
    public abstract void doWork();
}
