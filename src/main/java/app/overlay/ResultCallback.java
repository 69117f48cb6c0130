/*
 * Receives one untyped result object through onResult.
 */
package app.overlay;

public interface ResultCallback {
    void onResult(Object result);
}
