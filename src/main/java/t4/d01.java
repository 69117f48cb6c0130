/*
 * Parts subclass that forwards kind and values to the superclass unchanged.
 */
package t4;

public class d01 extends app.ads.Parts {
    public d01(int kind, Object[] values) {
        super(kind, values);
    }
}
