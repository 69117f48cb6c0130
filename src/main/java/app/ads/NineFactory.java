/*
 * Hands all constructor arguments to KindFactory's varargs constructor as one array.
 */
package app.ads;

public class NineFactory extends app.ads.KindFactory {
    public NineFactory(Object... args) {
        super(args);
    }
}
