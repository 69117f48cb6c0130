/*
 * One-input KindFactory with three constructors, all passing input0 and the kind to KindFactory;
 * get is inherited.
 */
package app.ads;

public final class MeshFactory extends KindFactory {
    public MeshFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public MeshFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public MeshFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
