/*
 * A log event paired with an operation code. newBuilder returns a g7_2 over a fresh h7_2, and
 * setEvent writes the event in place.
 */
package app.provider.query;

/** A client event: the log event and the code of the operation it belongs to. */
public class ClientLogEvent {
    public LogEvent event;
    public int code;

    public static ClientLogEventBuilder newBuilder() {
        return new g7_2(new h7_2());
    }

    public static void setEvent(ClientLogEvent clientEvent, LogEvent event) {
        clientEvent.event = event;
    }
}
