/*
 * Three inputs plus a caller-chosen kind, forwarded to KindFactory with the kind first.
 */
package app.ads;

public class TrioFactory extends app.ads.KindFactory {
    public TrioFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
