/*
 * One-input KindFactory whose constructors differ only in ignored trailing arguments. get()
 * returns group(true) for kind 3, pair() for kind 5, RequestEvents of values() for kind 8 and
 * group(false) for kind 0, and sends other kinds to KindFactory.
 */
package app.ads;

public class BranchFactory extends app.ads.KindFactory {
    public BranchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public BranchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public BranchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public BranchFactory(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return group(true);
        }
        if (kind == 5) {
            return pair();
        }
        if (kind == 8) {
            return new app.ads.RequestEvents(values());
        }
        return kind == 0 ? group(false) : super.get();
    }
}
