/*
 * Empty type with no members.
 */
package app.ads;

public class AdOverlayTracker {
}
