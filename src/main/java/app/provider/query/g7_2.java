/*
 * Sets a ClientLogEvent's event and operation code straight on w.
 */
package app.provider.query;

public class g7_2 extends ClientLogEventBuilder {
    public g7_2(ClientLogEvent clientEvent) {
        super(clientEvent);
    }

    /** Sets the event to what the event builder builds. */
    public final void g(LogEventBuilder event) {
        // Stores the event builder's own object, so later setter calls on that builder still
        // change this event.
        ClientLogEvent.setEvent((ClientLogEvent) w, (LogEvent) event.build());
    }

    public final void i(int code) {
        ((ClientLogEvent) w).code = code;
    }
}
