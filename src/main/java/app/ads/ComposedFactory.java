/*
 * A varargs KindFactory that builds a ComposedHandler from its values for kind 0 and leaves every
 * other kind to KindFactory.get.
 */
package app.ads;

public class ComposedFactory extends app.ads.KindFactory {
    public ComposedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // A new ComposedHandler is made on each get call, so kind 0 never hands out a
                // shared instance.
                return new app.ads.ComposedHandler(values());
            default:
                return super.get();
        }
    }
}
