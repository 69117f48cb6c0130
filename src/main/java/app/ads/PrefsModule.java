/*
 * Ignores kind and always builds a new xa0 from its input's value 0.
 */
package app.ads;

public final class PrefsModule extends KindFactory {
    public PrefsModule(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        return new xa0(value(0));
    }
}
