/*
 * Overrides get by kind. Kinds 8, 9, 10 and 14 return pair(), 11 a new cj0, and 12 a new rj0, both
 * over values(). Every other kind goes to t4.lb0's get.
 */
package app.ads;

public class lb0 extends t4.lb0 {
    public lb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return pair();
            case 9:
                return pair();
            case 10:
                return pair();
            case 11:
                return new app.ads.cj0(values());
            case 12:
                return new app.ads.rj0(values());
            case 14:
                return pair();
            default:
                return super.get();
        }
    }
}
