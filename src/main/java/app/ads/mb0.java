/*
 * Overrides get by kind. Kinds 3, 4 and 7 return pair(), 5 a new vj0, and 6 a new hm0, both over
 * values(). Other kinds go to t4.mb0's get.
 */
package app.ads;

public class mb0 extends t4.mb0 {
    public mb0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            case 4:
                return pair();
            case 5:
                return new app.ads.vj0(values());
            case 6:
                return new app.ads.hm0(values());
            case 7:
                return pair();
            default:
                return super.get();
        }
    }
}
