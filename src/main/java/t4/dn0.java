/*
 * Parts subclass that forwards kind and values to the superclass unchanged.
 */
package t4;

public class dn0 extends app.ads.Parts {
    public dn0(int kind, Object[] values) {
        super(kind, values);
    }
}
