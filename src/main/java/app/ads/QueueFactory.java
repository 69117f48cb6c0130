/*
 * Builds a new WorkQueue from the stored values on every get call.
 */
package app.ads;

public final class QueueFactory extends KindFactory {
    public QueueFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return new WorkQueue(values());
    }
}
