/*
 * Two-input KindFactory whose kind is taken from the last argument.
 */
package app.ads;

public final class CookieFactory extends KindFactory {
    public CookieFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
