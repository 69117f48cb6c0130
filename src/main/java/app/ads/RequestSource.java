/*
 * Forwards any number of arguments unchanged to KindFactory's varargs constructor and adds
 * nothing.
 */
package app.ads;

public class RequestSource extends app.ads.KindFactory {
    public RequestSource(Object... args) {
        super(args);
    }
}
