/*
 * Forwards its single input to KindFactory with kind 0 and adds nothing else.
 */
package app.ads;

public class SessionDataFactory extends app.ads.KindFactory {
    public SessionDataFactory(Object input0) {
        super(0, input0);
    }
}
