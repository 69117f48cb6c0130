/*
 * Forwards its varargs to t4.cb0 and overrides get(). Kinds 4 and 9 return pair(), kinds 5 and 8
 * return group(true), and kind 6 builds a new jm0 from values(); every other kind defers to the
 * superclass.
 */
package app.ads;

public class cb0 extends t4.cb0 {
    public cb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return group(true);
            case 6:
                return new app.ads.jm0(values());
            case 8:
                return group(true);
            case 9:
                return pair();
            default:
                return super.get();
        }
    }
}
