/*
 * Forwards every constructor argument to KindFactory and adds nothing.
 */
package app.ads;

public class w91 extends app.ads.KindFactory {
    public w91(Object... args) {
        super(args);
    }
}
