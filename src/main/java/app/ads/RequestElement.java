/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RequestElement extends app.ads.KindFactory {
    public RequestElement(Object... args) {
        super(args);
    }
}
