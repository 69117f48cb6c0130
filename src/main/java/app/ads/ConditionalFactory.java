/*
 * Two-input KindFactory whose kind is taken from the third argument.
 */
package app.ads;

public class ConditionalFactory extends app.ads.KindFactory {
    public ConditionalFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
