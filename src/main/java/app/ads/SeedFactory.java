/*
 * Forwards any number of arguments unchanged to KindFactory's varargs constructor.
 */
package app.ads;

public class SeedFactory extends app.ads.KindFactory {
    public SeedFactory(Object... args) {
        super(args);
    }
}
