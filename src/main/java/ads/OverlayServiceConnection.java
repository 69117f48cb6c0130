/*
 * The service field is volatile, so a value set on one thread is seen by the others.
 */
package ads;

/** The binding to the overlay service; service is null until connected. */
public class OverlayServiceConnection {
    public volatile OverlayService service;
}
