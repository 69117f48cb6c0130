/*
 * Adds event dispatch with variadic string parameters to VideoListener's callbacks.
 */
package app.ads;

public interface VideoEventDispatcher extends VideoListener {
    /** Sends event to the page with its parameters as name, value pairs. */
    void dispatchEvent(String event, String... params);
}
