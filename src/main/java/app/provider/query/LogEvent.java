/*
 * A response code, debug message, reason and details. newBuilder returns an l7_2 over a fresh
 * n7_2, and the static setters write fields in place.
 */
package app.provider.query;

public class LogEvent {
    public int responseCode;
    public String debugMessage;
    public int reason;
    public String details;

    public static LogEventBuilder newBuilder() {
        return new l7_2(new n7_2());
    }

    public static void setDebugMessage(LogEvent event, String debugMessage) {
        event.debugMessage = debugMessage;
    }

    public static void setDetails(LogEvent event, String details) {
        event.details = details;
    }
}
