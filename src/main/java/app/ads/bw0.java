/*
 * Forwards its varargs unchanged to KindFactory.
 */
package app.ads;

public class bw0 extends app.ads.KindFactory {
    public bw0(Object... args) {
        super(args);
    }
}
