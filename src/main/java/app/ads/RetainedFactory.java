/*
 * A KindFactory with a kind and no inputs; the second constructor argument is dropped.
 */
package app.ads;

public final class RetainedFactory extends KindFactory {
    public RetainedFactory(int kind, int unused) {
        super(kind);
    }
}
