/*
 * Consumes an event by kind: kind 15 calls onStop and needs the listener to be an OverlayListener,
 * or the cast throws. Any other kind does nothing.
 */
package base;

public class BaseAction implements app.ads.EventConsumer {
    public final int kind;

    public BaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 15:
                ((app.overlay.OverlayListener) listener).onStop();
                return;
        }
    }
}
