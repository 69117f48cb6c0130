/*
 * Passes its constructor arguments straight to KindFactory and adds no behaviour.
 */
package app.ads;

public class u81 extends app.ads.KindFactory {
    public u81(Object... args) {
        super(args);
    }
}
