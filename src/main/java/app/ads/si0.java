/*
 * For kind 1, get returns pair(); every other kind is left to the superclass's get.
 */
package app.ads;

public class si0 extends t4.si0 {
    public si0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return pair();
            default:
                return super.get();
        }
    }
}
