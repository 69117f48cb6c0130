/*
 * A kind factory over one or six inputs; only the seven-argument constructor sets a kind other
 * than 0, and get() always yields the Parts it inherits.
 */
package app.ads;

public class GroupFactory extends app.ads.KindFactory {
    public GroupFactory(Object input0) {
        super(0, input0);
    }

    public GroupFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5) {
        super(0, input0, input1, input2, input3, input4, input5);
    }

    public GroupFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, int kind) {
        super(kind, input0, input1, input2, input3, input4, input5);
    }
}
