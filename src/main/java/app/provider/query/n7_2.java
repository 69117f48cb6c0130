/*
 * A LogEvent with short-named helpers: w() casts newBuilder's l7_2, t sets the debug message, and
 * s sets the details.
 */
package app.provider.query;

public class n7_2 extends LogEvent {
    public static l7_2 w() {
        return (l7_2) newBuilder();
    }

    public static void t(n7_2 event, String debugMessage) {
        setDebugMessage(event, debugMessage);
    }

    public static void s(n7_2 event, String details) {
        setDetails(event, details);
    }
}
