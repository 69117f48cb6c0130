/*
 * Success, error and error-info callbacks, each a default no-op, so implementers override only
 * what they need.
 */
package app.ads;

public interface ResultListener {
    default void onSuccess(Object result) {}

    default void onError(Throwable error) {}

    default void onResult(client.ErrorInfo result) {}
}
