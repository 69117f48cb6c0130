/*
 * An empty class with no fields, methods or state.
 */
package app.ads;

public class ImpressionTracker {
}
