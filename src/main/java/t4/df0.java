/*
 * Empty class with no fields, constructors or methods declared.
 */
package t4;

public class df0 {
}
