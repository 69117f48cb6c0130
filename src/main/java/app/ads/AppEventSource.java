/*
 * Empty event-source type that declares no fields or methods.
 */
package app.ads;

public class AppEventSource {
}
