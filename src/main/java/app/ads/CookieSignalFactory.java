/*
 * Three-input KindFactory with kind 0.
 */
package app.ads;

public class CookieSignalFactory extends app.ads.KindFactory {
    public CookieSignalFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
