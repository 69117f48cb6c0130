/*
 * Overrides get by kind. Kinds 4 and 5 return pair(), 13 a new pg1 over values(), and any other
 * kind t4.nb0's result.
 */
package app.ads;

public class nb0 extends t4.nb0 {
    public nb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return pair();
            case 13:
                return new app.ads.pg1(values());
            default:
                return super.get();
        }
    }
}
