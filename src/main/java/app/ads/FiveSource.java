/*
 * Passes all its varargs straight to KindFactory, with no behaviour of its own.
 */
package app.ads;

public class FiveSource extends app.ads.KindFactory {
    public FiveSource(Object... args) {
        super(args);
    }
}
