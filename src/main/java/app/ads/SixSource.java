/*
 * Varargs KindFactory subclass that adds no behaviour of its own.
 */
package app.ads;

public class SixSource extends app.ads.KindFactory {
    public SixSource(Object... args) {
        super(args);
    }
}
