/*
 * Chooses what get() builds by kind: a pair or a group for the listed kinds, and the superclass
 * result for any other kind.
 */
package s3;

public class q0 extends app.ads.KindFactory {
    public q0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
            case 8:
            case 12:
            case 19:
            case 20:
                return pair();
            case 13:
            case 18:
                return group(true);
            // Kind 16 is the only case that passes false to group.
            case 16:
                return group(false);
            default:
                return super.get();
        }
    }
}
