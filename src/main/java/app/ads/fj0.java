/*
 * A Parts with a kind and values, both passed to Parts unchanged.
 */
package app.ads;

public class fj0 extends app.ads.Parts {
    public fj0(int kind, Object[] values) {
        super(kind, values);
    }
}
