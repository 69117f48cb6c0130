/*
 * Empty class with no members; only its type is usable.
 */
package p4;

public class a {
}
