/*
 * Forwards all constructor arguments to KindFactory as given and adds nothing.
 */
package app.ads;

public class kk0 extends app.ads.KindFactory {
    public kk0(Object... args) {
        super(args);
    }
}
