/*
 * A Provider subinterface that declares nothing of its own.
 */
package app.ads;

public interface UriSource extends Provider {
}
