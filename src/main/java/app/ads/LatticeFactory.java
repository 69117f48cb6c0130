/*
 * A one-input kind factory; its three constructors differ only in an ignored trailing argument,
 * and get() yields the Parts it inherits.
 */
package app.ads;

public final class LatticeFactory extends KindFactory {
    public LatticeFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public LatticeFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public LatticeFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
