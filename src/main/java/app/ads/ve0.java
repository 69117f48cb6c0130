/*
 * get answers kind 0 with group(true) and kind 2 with pair(); kind 1 and others go to the
 * superclass.
 */
package app.ads;

public class ve0 extends t4.ve0 {
    public ve0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 2:
                return pair();
            default:
                return super.get();
        }
    }
}
