/*
 * Empty class: it declares no fields, constructors or methods.
 */
package t4;

public class j20 {
}
