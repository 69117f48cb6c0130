/*
 * Forwards every constructor argument to KindFactory and adds no behaviour.
 */
package app.ads;

public class xw0 extends app.ads.KindFactory {
    public xw0(Object... args) {
        super(args);
    }
}
