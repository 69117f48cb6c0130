/*
 * Empty marker interface with no methods.
 */
package callbacks;

public interface ViewCallback {
}
