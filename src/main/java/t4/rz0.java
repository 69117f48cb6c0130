/*
 * Parts holder for a kind and its values; sz0's kind 0 builds it.
 */
package t4;

public class rz0 extends app.ads.Parts {
    public rz0(int kind, Object[] values) {
        super(kind, values);
    }
}
