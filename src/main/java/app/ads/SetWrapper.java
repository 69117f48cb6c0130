/*
 * KindFactory whose varargs constructor passes its argument array along unchanged.
 */
package app.ads;

public class SetWrapper extends app.ads.KindFactory {
    public SetWrapper(Object... args) {
        super(args);
    }
}
