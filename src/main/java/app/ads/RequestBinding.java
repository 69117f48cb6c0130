/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class RequestBinding extends app.ads.KindFactory {
    public RequestBinding(Object... args) {
        super(args);
    }
}
