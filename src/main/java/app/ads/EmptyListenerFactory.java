/*
 * The constructor fixes kind at 0 with no inputs, so get() always returns group(true).
 */
package app.ads;

public final class EmptyListenerFactory extends KindFactory {
    public EmptyListenerFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return kind == 0 ? group(true) : super.get();
    }
}
