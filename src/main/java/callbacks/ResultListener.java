/*
 * Extends app.listeners.ResultListener under this package without adding methods.
 */
package callbacks;

public interface ResultListener extends app.listeners.ResultListener {
}
