/*
 * Has no fields or methods beyond the implicit no-argument constructor.
 */
package app.ads;

public class m90 {
}
