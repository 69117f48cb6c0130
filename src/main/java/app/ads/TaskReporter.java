/*
 * Holds one Logger, a callback that takes an int code, a long value and an exception.
 */
package app.ads;

public class TaskReporter {
    public final Logger logger;

    public TaskReporter(Logger logger) {
        this.logger = logger;
    }

    public interface Logger {
        void log(int code, long value, Exception e);
    }
}
