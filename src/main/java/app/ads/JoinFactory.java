/*
 * A kind factory over mixed arguments; its kind is the first Integer.
 */
package app.ads;

public class JoinFactory extends app.ads.KindFactory {
    public JoinFactory(Object... args) {
        super(args);
    }
}
