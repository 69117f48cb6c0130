/*
 * An abstract generic base with no members; Absent extends it.
 */
package base;

public abstract class Optional<T> {
}
