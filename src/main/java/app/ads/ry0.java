/*
 * Forwards every constructor argument to KindFactory and adds nothing of its own.
 */
package app.ads;

public class ry0 extends app.ads.KindFactory {
    public ry0(Object... args) {
        super(args);
    }
}
