/*
 * Marker interface with no members, parameterized by the type T it names.
 */
package omid;

public interface Parser<T> {
}
