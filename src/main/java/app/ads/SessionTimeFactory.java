/*
 * Hands one input to KindFactory at kind 0 and adds no behaviour.
 */
package app.ads;

public class SessionTimeFactory extends app.ads.KindFactory {
    public SessionTimeFactory(Object input0) {
        super(0, input0);
    }
}
