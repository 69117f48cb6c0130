/*
 * Final KindFactory over four inputs with an explicit trailing kind.
 */
package app.ads;

public final class StateSwitchFactory extends KindFactory {
    public StateSwitchFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
