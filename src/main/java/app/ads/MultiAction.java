/*
 * Dispatches to a listener by kind: kind 21 cancels an AdVisibilityListener, and every other kind
 * does nothing.
 */
package app.ads;

public final class MultiAction implements EventConsumer {
    public final int kind;

    public MultiAction(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            // The cast throws ClassCastException when kind is 21 and the listener is not an
            // AdVisibilityListener.
            case 21:
                ((AdVisibilityListener) listener).onCancel();
                return;
        }
    }
}
