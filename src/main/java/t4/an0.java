/*
 * KindFactory whose get() builds a group with flag true for kind 0 and defers otherwise.
 */
package t4;

public class an0 extends app.ads.KindFactory {
    public an0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            default:
                return super.get();
        }
    }
}
