/*
 * Runs the listener callback that matches the kind given at construction.
 */
package util;

public class SwitchAction implements app.ads.EventConsumer {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // Kind 21 calls onBegin and kind 22 calls onClose, each after a cast that throws
        // ClassCastException if the listener has the wrong type; any other kind does nothing.
        switch (kind) {
            case 21:
                ((app.ads.AdVisibilityListener) listener).onBegin();
                return;
            case 22:
                ((app.overlay.OverlayListener) listener).onClose();
                return;
        }
    }
}
