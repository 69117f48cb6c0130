/*
 * Parts holder for a kind and its values; nb0's kind 13 builds it.
 */
package t4;

public class pg1 extends app.ads.Parts {
    public pg1(int kind, Object[] values) {
        super(kind, values);
    }
}
