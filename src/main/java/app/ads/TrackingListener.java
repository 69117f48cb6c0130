/*
 * An empty class that declares nothing.
 */
package app.ads;

public class TrackingListener {
}
