/*
 * Two inputs and a caller-chosen kind, forwarded to KindFactory with the kind first.
 */
package app.ads;

public final class VesselFactory extends KindFactory {
    public VesselFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
