/*
 * Overrides get so that kind 1 yields a new kj0 over values(). Every other kind falls back to
 * t4.fi0's get.
 */
package app.ads;

public class fi0 extends t4.fi0 {
    public fi0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new app.ads.kj0(values());
            default:
                return super.get();
        }
    }
}
