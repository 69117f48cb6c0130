/*
 * Declares no fields or methods of its own.
 */
package omid;

public class EventListenerProxy {
}
