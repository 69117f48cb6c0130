/*
 * Final kind-0 KindFactory over three inputs, passed on in argument order.
 */
package app.ads;

public final class SessionSignalSource extends KindFactory {
    public SessionSignalSource(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
