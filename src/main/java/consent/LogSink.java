package consent;

/**
 * Empty marker interface with no methods.
 */
public interface LogSink {
}
