/*
 * Stores one input under kind 0, and requestOf returns a new RequestConfig on each call.
 */
package app.ads;

public class RequestConfigFactory extends app.ads.KindFactory {
    public RequestConfigFactory(Object input0) {
        super(0, input0);
    }

    public static RequestConfig requestOf(ScreenConfig config) {
        return new RequestConfig();
    }
}
