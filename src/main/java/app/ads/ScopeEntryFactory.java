/*
 * A KindFactory of kind 0 over five inputs, with no behavior added.
 */
package app.ads;

public final class ScopeEntryFactory extends KindFactory {
    public ScopeEntryFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }
}
