/*
 * Passes its kind and values straight to Parts.
 */
package app.ads;

public class AdRequestHandler extends app.ads.Parts {
    public AdRequestHandler(int kind, Object[] values) {
        super(kind, values);
    }
}
