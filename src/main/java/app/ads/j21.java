/*
 * Passes all constructor arguments straight to KindFactory and adds no members.
 */
package app.ads;

public class j21 extends app.ads.KindFactory {
    public j21(Object... args) {
        super(args);
    }
}
