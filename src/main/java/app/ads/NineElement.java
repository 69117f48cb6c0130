/*
 * A KindFactory whose constructor arguments go straight to KindFactory's varargs constructor.
 */
package app.ads;

public class NineElement extends app.ads.KindFactory {
    public NineElement(Object... args) {
        super(args);
    }
}
