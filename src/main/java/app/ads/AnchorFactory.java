/*
 * One-input KindFactory; both constructors ignore their third argument and differ only in its
 * type.
 */
package app.ads;

public final class AnchorFactory extends KindFactory {
    public AnchorFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public AnchorFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
