/*
 * Passes its kind and values straight to Parts.
 */
package app.ads;

public class AdLifecycleObserver extends app.ads.Parts {
    public AdLifecycleObserver(int kind, Object[] values) {
        super(kind, values);
    }
}
