/*
 * Overrides get by kind. Kind 5 returns pair(), kind 8 a new dk0 over values(), and any other kind
 * t4.hb0's result.
 */
package app.ads;

public class hb0 extends t4.hb0 {
    public hb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            case 8:
                return new app.ads.dk0(values());
            default:
                return super.get();
        }
    }
}
