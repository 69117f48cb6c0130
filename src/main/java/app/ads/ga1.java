/*
 * Forwards every constructor argument to KindFactory and declares no other members.
 */
package app.ads;

public class ga1 extends app.ads.KindFactory {
    public ga1(Object... args) {
        super(args);
    }
}
