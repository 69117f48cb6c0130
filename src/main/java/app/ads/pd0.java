/*
 * Overrides get by kind. Kinds 4 and 7 return pair(), 5 a new vk0 over values(), and 8
 * group(true). Every other kind uses t4.pd0's get.
 */
package app.ads;

public class pd0 extends t4.pd0 {
    public pd0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return new app.ads.vk0(values());
            case 7:
                return pair();
            case 8:
                return group(true);
            default:
                return super.get();
        }
    }
}
