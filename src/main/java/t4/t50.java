/*
 * Empty class; q50 holds one in its final c field.
 */
package t4;

public class t50 {
}
