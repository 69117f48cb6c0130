/*
 * Empty class with no members; cc0.e() returns this type.
 */
package t4;

public class dd1 {
}
