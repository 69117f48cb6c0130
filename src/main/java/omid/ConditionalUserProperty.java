/*
 * result is null until onResult runs, and each later call replaces it.
 */
package omid;

import java.util.List;

/** Receives the conditional user properties that the measurement service answers. */
public class ConditionalUserProperty {
    public List result;

    public void onResult(List result) {
        this.result = result;
    }
}
