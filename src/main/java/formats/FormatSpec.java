/*
 * Declares no fields or methods beyond those inherited from Object.
 */
package formats;

public class FormatSpec {
}
