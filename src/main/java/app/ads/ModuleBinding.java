/*
 * Varargs KindFactory whose get returns group(false) at kind 0 and defers to KindFactory.get for
 * any other kind.
 */
package app.ads;

public class ModuleBinding extends app.ads.KindFactory {
    public ModuleBinding(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(false);
            default:
                return super.get();
        }
    }
}
