/*
 * Forwards its arguments unchanged to the varargs KindFactory constructor and adds nothing else.
 */
package app.ads;

public class TenFactory extends app.ads.KindFactory {
    public TenFactory(Object... args) {
        super(args);
    }
}
