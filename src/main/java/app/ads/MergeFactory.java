/*
 * Two-input KindFactory: kind 0, which the two-argument constructor uses, yields group(true); kind
 * 2 yields pair(); other kinds fall back to KindFactory.get.
 */
package app.ads;

public class MergeFactory extends app.ads.KindFactory {
    public MergeFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public MergeFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 2:
                return pair();
            default:
                return super.get();
        }
    }
}
