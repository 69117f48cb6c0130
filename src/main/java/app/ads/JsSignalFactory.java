/*
 * A kind-0 factory over four inputs that yields the Parts it inherits.
 */
package app.ads;

public class JsSignalFactory extends app.ads.KindFactory {
    public JsSignalFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }
}
