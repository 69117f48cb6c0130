/*
 * Forwards all constructor arguments to KindFactory and adds no behaviour.
 */
package app.ads;

public class y81 extends app.ads.KindFactory {
    public y81(Object... args) {
        super(args);
    }
}
