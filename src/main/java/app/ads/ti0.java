/*
 * Passes all constructor arguments unchanged to KindFactory and adds no behaviour.
 */
package app.ads;

public class ti0 extends app.ads.KindFactory {
    public ti0(Object... args) {
        super(args);
    }
}
