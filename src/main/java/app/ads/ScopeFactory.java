/*
 * A KindFactory with constructors for one to three inputs, all of kind 0 except the two-input form
 * that takes an explicit kind.
 */
package app.ads;

public final class ScopeFactory extends KindFactory {
    public ScopeFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public ScopeFactory(Object input0) {
        super(0, input0);
    }

    /**
     * The only constructor here that lets the caller choose the kind.
     */
    public ScopeFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public ScopeFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
