/*
 * An empty type with no fields or methods.
 */
package app.ads;

public class Options {
}
