/*
 * An empty class with no fields or methods of its own.
 */
package maps;

public class ValueMap {
}
