/*
 * For kind 0, get wraps values() in a new rz0; other kinds go to the superclass.
 */
package app.ads;

public class sz0 extends t4.sz0 {
    public sz0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.rz0(values());
            default:
                return super.get();
        }
    }
}
