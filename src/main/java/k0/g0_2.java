/*
 * Has no fields or methods beyond those inherited from Object.
 */
package k0;

public class g0_2 {
}
