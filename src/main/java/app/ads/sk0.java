/*
 * An empty class with no fields or methods and no behaviour.
 */
package app.ads;

public class sk0 {
}
