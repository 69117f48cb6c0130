/*
 * Implemented by the action classes here, which cast the listener and pick a callback by kind.
 */
package app.ads;

/** An event sent to each listener. */
public interface EventConsumer {
    void accept(Object listener);
}
