/*
 * Passes two inputs to KindFactory under kind 0 and adds nothing else.
 */
package app.ads;

public final class RequestListenerFactory extends KindFactory {
    public RequestListenerFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
