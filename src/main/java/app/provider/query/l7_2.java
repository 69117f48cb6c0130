/*
 * A LogEventBuilder with short names: g sets the response code and i the reason, both in place.
 */
package app.provider.query;

public class l7_2 extends LogEventBuilder {
    public l7_2(LogEvent event) {
        super(event);
    }

    public final void g(int responseCode) {
        setResponseCode(responseCode);
    }

    public final void i(int reason) {
        setReason(reason);
    }
}
