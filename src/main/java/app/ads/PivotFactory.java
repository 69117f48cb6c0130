/*
 * A single-input KindFactory at a given kind; the third argument is dropped.
 */
package app.ads;

public final class PivotFactory extends KindFactory {
    public PivotFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
