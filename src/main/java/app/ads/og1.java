/*
 * Forwards its varargs to KindFactory as given and declares nothing else.
 */
package app.ads;

public class og1 extends app.ads.KindFactory {
    public og1(Object... args) {
        super(args);
    }
}
