/*
 * loggerFactory yields a new Parts built from 0 and an empty array on every call.
 */
package logging;

public class LogFactories {
    public static final app.ads.ValueProvider loggerFactory = () -> new app.ads.Parts(0, new Object[0]);
}
