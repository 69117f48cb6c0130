/*
 * A KindFactory over one input. get returns pair() for kinds 4 and 9, group(true) for kinds 5 and
 * 8, and the base result otherwise.
 */
package app.ads;

public class SelectFactory extends app.ads.KindFactory {
    public SelectFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    /**
     * Like the other three-argument constructor, this one ignores its last argument.
     */
    public SelectFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return group(true);
            case 8:
                return group(true);
            case 9:
                return pair();
            default:
                return super.get();
        }
    }
}
