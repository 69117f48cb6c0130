/*
 * Callback that receives the Exception when an operation fails.
 */
package callbacks;

public interface FailureListener {
    void onFailure(Exception e);
}
