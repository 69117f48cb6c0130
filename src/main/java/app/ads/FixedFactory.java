/*
 * Relays its varargs to KindFactory unchanged and inherits all behaviour.
 */
package app.ads;

public class FixedFactory extends app.ads.KindFactory {
    public FixedFactory(Object... args) {
        super(args);
    }
}
