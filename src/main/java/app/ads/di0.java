/*
 * Passes its varargs unchanged to KindFactory and declares no other members.
 */
package app.ads;

public class di0 extends app.ads.KindFactory {
    public di0(Object... args) {
        super(args);
    }
}
