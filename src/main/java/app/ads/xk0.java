/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package app.ads;

public class xk0 {
}
