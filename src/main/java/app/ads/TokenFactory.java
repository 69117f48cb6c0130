/*
 * Forwards its varargs to KindFactory; kind 1 builds a fresh TokenRegistry from values(), and
 * every other kind defers to the superclass.
 */
package app.ads;

public class TokenFactory extends app.ads.KindFactory {
    public TokenFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new app.ads.TokenRegistry(values());
            default:
                return super.get();
        }
    }
}
