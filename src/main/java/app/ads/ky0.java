/*
 * Passes all constructor arguments straight to KindFactory and adds no members.
 */
package app.ads;

public class ky0 extends app.ads.KindFactory {
    public ky0(Object... args) {
        super(args);
    }
}
