/*
 * For kind 18, accept casts the listener to OverlayListener and calls onStart; every other kind
 * does nothing.
 */
package app.ads;

public class ListenerCall implements EventConsumer {
    public final int kind;

    public ListenerCall(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 18:
                ((app.overlay.OverlayListener) listener).onStart();
                return;
        }
    }
}
