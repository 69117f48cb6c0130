/*
 * Parts holder for a kind and its values; ss0's kind 0 builds it.
 */
package t4;

public class qs0 extends app.ads.Parts {
    public qs0(int kind, Object[] values) {
        super(kind, values);
    }
}
