/*
 * Parts holder that stores a kind and its values in the base class and adds nothing.
 */
package t4;

public class zu0 extends app.ads.Parts {
    public zu0(int kind, Object[] values) {
        super(kind, values);
    }
}
