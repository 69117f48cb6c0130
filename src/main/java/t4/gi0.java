/*
 * Parts holder that stores a kind and its values array in the base class; hi0's kind 0 builds it.
 */
package t4;

public class gi0 extends app.ads.Parts {
    public gi0(int kind, Object[] values) {
        super(kind, values);
    }
}
