/*
 * Pairs the AdFactory and TaskTracker that LoaderFactory.create returns for one request.
 */
package app.ads;

public class LoaderTuple {
    public final AdFactory factory;
    public final TaskTracker tracker;

    public LoaderTuple(AdFactory factory, TaskTracker tracker) {
        this.factory = factory;
        this.tracker = tracker;
    }
}
