/*
 * Delivers events one at a time: send unwraps an envelope, applies the transformer to its payload
 * and appends the result to the destination's events.
 */
package eventtransport;

import java.util.function.Function;

import eventdestination.Destinations;
import eventmodel.EventEncoding;
import eventmodel.EventEnvelope;

/** Hands each event, transformed, to its destination. */
public final class EventChannel {
    public final Destinations destination;
    public final EventEncoding encoding;
    public final Function transformer;

    public EventChannel(Destinations destination, EventEncoding encoding, Function transformer) {
        this.destination = destination;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /**
     * Nothing is buffered; each call adds exactly one transformed value.
     */
    public void send(EventEnvelope envelope) {
        destination.events.add(transformer.apply(envelope.payload));
    }
}
