/*
 * Immutable holder of one payload, which EventChannel.send unwraps and transforms.
 */
package eventmodel;

public final class EventEnvelope<T> {
    public final T payload;

    public EventEnvelope(T payload) {
        this.payload = payload;
    }
}
