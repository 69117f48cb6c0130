/*
 * Passes all constructor arguments to KindFactory as given and adds nothing.
 */
package app.ads;

public class pg0 extends app.ads.KindFactory {
    public pg0(Object... args) {
        super(args);
    }
}
