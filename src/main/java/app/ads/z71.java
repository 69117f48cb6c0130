/*
 * Forwards every constructor argument to KindFactory and adds nothing of its own.
 */
package app.ads;

public class z71 extends app.ads.KindFactory {
    public z71(Object... args) {
        super(args);
    }
}
