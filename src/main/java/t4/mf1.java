/*
 * Empty class: no fields, constructors or methods are declared in it.
 */
package t4;

public class mf1 {
}
