/*
 * Extends q0 so that kind 5 builds an nh0 from values(). Kinds 6, 12 and 13 repeat q0's choices,
 * and other kinds defer to q0.
 */
package s3;

public class q0_2 extends s3.q0 {
    public q0_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new app.ads.nh0(values());
            case 6:
                return pair();
            case 12:
                return pair();
            case 13:
                return group(true);
            default:
                return super.get();
        }
    }
}
