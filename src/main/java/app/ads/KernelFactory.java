/*
 * A one-input kind factory; the second constructor ignores its trailing int.
 */
package app.ads;

public final class KernelFactory extends KindFactory {
    public KernelFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public KernelFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }
}
