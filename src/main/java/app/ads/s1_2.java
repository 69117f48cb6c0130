/*
 * An empty final class with no fields, methods or behaviour of its own.
 */
package app.ads;

public final class s1_2 {
}
