/*
 * Empty class with no fields or methods; only the type exists.
 */
package params;

public class AdParams {
}
