/*
 * Forwards every constructor argument to KindFactory and declares no other members.
 */
package app.ads;

public class p61 extends app.ads.KindFactory {
    public p61(Object... args) {
        super(args);
    }
}
