/*
 * An empty class with no fields, no methods and no state.
 */
package app.ads;

public class GraphComponent {
}
