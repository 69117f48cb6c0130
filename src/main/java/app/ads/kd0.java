/*
 * Overrides get so that kinds 4, 5, 6, 13 and 16 all return pair(). Every other kind falls through
 * to t4.kd0's get.
 */
package app.ads;

public class kd0 extends t4.kd0 {
    public kd0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return pair();
            case 6:
                return pair();
            case 13:
                return pair();
            case 16:
                return pair();
            default:
                return super.get();
        }
    }
}
