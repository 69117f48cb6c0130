/*
 * Passes one input to KindFactory at kind 0 and defines nothing more.
 */
package app.ads;

public class SessionKeyFactory extends app.ads.KindFactory {
    public SessionKeyFactory(Object input0) {
        super(0, input0);
    }
}
