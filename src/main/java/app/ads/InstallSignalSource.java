/*
 * A kind-0 factory over one input; get() yields the Parts it inherits.
 */
package app.ads;

public final class InstallSignalSource extends KindFactory {
    public InstallSignalSource(Object input0) {
        super(0, input0);
    }
}
