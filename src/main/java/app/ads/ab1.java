/*
 * Forwards its varargs unchanged to KindFactory and adds nothing.
 */
package app.ads;

public class ab1 extends app.ads.KindFactory {
    public ab1(Object... args) {
        super(args);
    }
}
