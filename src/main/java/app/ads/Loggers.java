/*
 * Returns the java.util.logging Logger named by the class's fully qualified name, for example
 * app.ads.Loggers.
 */
package app.ads;

import java.util.logging.Logger;

public final class Loggers {
    public static Logger forClass(Class<?> type) {
        return Logger.getLogger(type.getName());
    }
}
