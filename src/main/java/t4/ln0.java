/*
 * Parts holder for a kind and its values; mn0's kind 0 builds it.
 */
package t4;

public class ln0 extends app.ads.Parts {
    public ln0(int kind, Object[] values) {
        super(kind, values);
    }
}
