/*
 * Adds nothing to b; its implicit constructor calls b's varargs constructor with no arguments.
 */
package b7;

public class b_2 extends b {
}
