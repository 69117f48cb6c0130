/*
 * A KindFactory with no inputs; the second int is ignored.
 */
package app.ads;

public final class WiringFactory extends KindFactory {
    public WiringFactory(int kind, int unused) {
        super(kind);
    }
}
