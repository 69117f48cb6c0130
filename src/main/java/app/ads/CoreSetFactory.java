/*
 * Varargs KindFactory that builds an AdRequestHandler for kind 2 and leaves every other kind to
 * KindFactory.get.
 */
package app.ads;

public class CoreSetFactory extends app.ads.KindFactory {
    public CoreSetFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // kind is always 2 when this line runs; a new handler is made on every get call.
                return new AdRequestHandler(kind, values());
            default:
                return super.get();
        }
    }
}
