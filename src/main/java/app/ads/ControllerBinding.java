/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ControllerBinding extends KindFactory {
    public ControllerBinding(Object input0) {
        super(0, input0);
    }
}
