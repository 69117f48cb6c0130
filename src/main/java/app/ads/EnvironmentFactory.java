/*
 * Both constructors fix kind at 0 and differ only in passing one input or five to KindFactory.
 */
package app.ads;

public final class EnvironmentFactory extends KindFactory {
    public EnvironmentFactory(Object input) {
        super(0, input);
    }

    public EnvironmentFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }
}
