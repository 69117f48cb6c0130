/*
 * Factory subclass that adds nothing beyond forwarding its arguments to the base constructor.
 */
package t4;

public class ko extends app.ads.KindFactory {
    public ko(Object... args) {
        super(args);
    }
}
