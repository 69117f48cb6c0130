package wiring;

/**
 * Forwards its arguments to KindFactory and handles kind 1 by itself.
 */
public class CoreComposer extends app.ads.KindFactory {
    public CoreComposer(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Only kind 1 is handled here, with group(false).
                return group(false);
            default:
                return super.get();
        }
    }
}
