/*
 * Passes one input to KindFactory under kind 0 and adds nothing else.
 */
package app.ads;

public class RequestExtrasFactory extends app.ads.KindFactory {
    public RequestExtrasFactory(Object input0) {
        super(0, input0);
    }
}
