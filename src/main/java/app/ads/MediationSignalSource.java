/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class MediationSignalSource extends KindFactory {
    public MediationSignalSource(Object input0) {
        super(0, input0);
    }
}
