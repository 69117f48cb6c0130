/*
 * Passes a caller-chosen kind and three inputs to KindFactory and adds no behavior of its own.
 */
package app.ads;

public class RequestSetFactory extends app.ads.KindFactory {
    public RequestSetFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
