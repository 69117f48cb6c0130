/*
 * Kind-only KindFactory: the constructor hands super its kind and no inputs.
 */
package app.ads;

public final class ComponentTag extends KindFactory {
    public ComponentTag(int kind, int unused) {
        super(kind);
    }
}
