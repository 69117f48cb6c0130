/*
 * One-input KindFactory whose get() maps kinds to results: 4 gives group(true), and 5 and 8
 * through 10 give pair(). Kind 11 wraps values() in DataEvents, 12 wraps them in a Repository, 0
 * gives group(false), and other kinds go to KindFactory.get().
 */
package app.ads;

public class CaseFactory extends app.ads.KindFactory {
    public CaseFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public CaseFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public CaseFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    /**
     * The single-argument form uses kind 0, so get() returns group(false).
     */
    public CaseFactory(Object input0) {
        super(0, input0);
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return group(true);
        }
        if (kind == 5) {
            return pair();
        }
        if (kind == 8) {
            return pair();
        }
        if (kind == 9) {
            return pair();
        }
        if (kind == 10) {
            return pair();
        }
        if (kind == 11) {
            return new app.ads.DataEvents(values());
        }
        if (kind == 12) {
            return new app.ads.Repository(values());
        }
        return kind == 0 ? group(false) : super.get();
    }
}
