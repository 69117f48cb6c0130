/*
 * Kind-only KindFactory: the constructor hands super its kind and no inputs.
 */
package app.ads;

public final class DefaultsFactory extends KindFactory {
    public DefaultsFactory(int kind, int unused) {
        super(kind);
    }
}
