/*
 * Final KindFactory built from a kind alone; the second int is ignored.
 */
package app.ads;

public final class SharedFactory extends KindFactory {
    public SharedFactory(int kind, int unused) {
        super(kind);
    }
}
