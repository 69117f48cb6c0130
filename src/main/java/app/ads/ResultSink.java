/*
 * A single method that delivers a result together with its error info.
 */
package app.ads;

public interface ResultSink {
    void deliver(Object result, client.ErrorInfo error);
}
