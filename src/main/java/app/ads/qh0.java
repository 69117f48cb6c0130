/*
 * A Parts over a kind and values; rh0 builds one for kind 0.
 */
package app.ads;

public class qh0 extends app.ads.Parts {
    public qh0(int kind, Object[] values) {
        super(kind, values);
    }
}
