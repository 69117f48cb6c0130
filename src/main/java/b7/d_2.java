/*
 * Adds nothing to d; its implicit constructor calls d's varargs constructor with no arguments.
 */
package b7;

public class d_2 extends d {
}
