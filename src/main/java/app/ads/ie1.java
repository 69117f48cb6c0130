/*
 * An empty class; mh0.a returns a new instance of it without reading its argument.
 */
package app.ads;

public class ie1 {
}
