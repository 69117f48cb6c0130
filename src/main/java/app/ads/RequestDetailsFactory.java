/*
 * Stores one input under kind 0, and provide returns a new RequestDetails on each call.
 */
package app.ads;

public class RequestDetailsFactory extends app.ads.KindFactory {
    public RequestDetailsFactory(Object input0) {
        super(0, input0);
    }

    public static RequestDetails provide(RequestModule module) {
        return new RequestDetails();
    }
}
