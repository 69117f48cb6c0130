/*
 * An empty class that declares no state and no behaviour.
 */
package app.ads;

public class EventSink {
}
