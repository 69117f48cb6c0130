/*
 * Passes its varargs straight through to KindFactory and adds no behaviour.
 */
package app.ads;

public class TokenSource extends app.ads.KindFactory {
    public TokenSource(Object... args) {
        super(args);
    }
}
