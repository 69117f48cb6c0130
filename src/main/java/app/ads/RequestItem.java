/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RequestItem extends app.ads.KindFactory {
    public RequestItem(Object... args) {
        super(args);
    }
}
