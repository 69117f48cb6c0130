/*
 * Marker interface with no members, parameterized by its element type T.
 */
package omid;

public interface Schema<T> {
}
