/*
 * Input-less KindFactory; its second constructor argument is ignored.
 */
package app.ads;

public final class AtlasFactory extends KindFactory {
    public AtlasFactory(int kind, int unused) {
        super(kind);
    }
}
