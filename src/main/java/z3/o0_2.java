/*
 * Replaces the kind 4 product of o0 while keeping o0's other branches.
 */
package z3;

public class o0_2 extends z3.o0 {
    public o0_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        // Kinds 0, 3 and 4 are all handled here, so o0's branches for them never run from this
        // class; any other kind reaches KindFactory.get through o0.
        switch (kind) {
            case 0:
                return group(true);
            case 3:
                return pair();
            case 4:
                return new app.ads.dn0(values());
            default:
                return super.get();
        }
    }
}
