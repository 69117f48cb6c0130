/*
 * An empty class used as the payload type of the event callbacks.
 */
package app.ads;

public class EventData {
}
