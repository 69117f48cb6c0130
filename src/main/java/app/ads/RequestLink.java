/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RequestLink extends app.ads.KindFactory {
    public RequestLink(Object... args) {
        super(args);
    }
}
