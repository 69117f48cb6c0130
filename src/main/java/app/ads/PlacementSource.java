/*
 * An empty type with no state or methods.
 */
package app.ads;

public class PlacementSource {
}
