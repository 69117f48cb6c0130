/*
 * Setters write straight into the LogEvent held as w, and build returns that same object, so
 * setter calls made after build still change the built event.
 */
package app.provider.query;

public class LogEventBuilder extends x4_2 {
    public final Object instance = w;

    public LogEventBuilder(LogEvent event) {
        super(event);
    }

    public final void copyOnWrite() {
        f();
    }

    public final Object build() {
        return c();
    }

    public final void setResponseCode(int responseCode) {
        ((LogEvent) w).responseCode = responseCode;
    }

    public final void setReason(int reason) {
        ((LogEvent) w).reason = reason;
    }
}
