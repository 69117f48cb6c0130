/*
 * Declares nothing beyond what every Object already has.
 */
package loading;

public class LoaderHandle {
}
