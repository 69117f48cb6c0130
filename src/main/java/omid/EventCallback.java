/*
 * Single-method callback receiving one String result.
 */
package omid;

public interface EventCallback {
    void onResult(String value);
}
