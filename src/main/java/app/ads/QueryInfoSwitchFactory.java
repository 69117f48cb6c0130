/*
 * Hands four inputs to KindFactory with a kind code: the four-argument constructor fixes the kind
 * at 0, and the five-argument one lets the caller choose it.
 */
package app.ads;

public final class QueryInfoSwitchFactory extends KindFactory {
    public QueryInfoSwitchFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }

    public QueryInfoSwitchFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
