/*
 * Generic over T but declares no fields or methods of its own.
 */
package i8;

public class Segment<T> {
}
