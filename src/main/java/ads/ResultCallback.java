/*
 * Two-way callback: a result object on success, a Throwable on failure.
 */
package ads;

/** Receives the outcome of a future. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
