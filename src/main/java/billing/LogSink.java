/*
 * Empty marker interface with no methods, implemented by ClearcutLogSink.
 */
package billing;

public interface LogSink {}
