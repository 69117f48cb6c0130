/*
 * Event that, for kind 11 only, calls onDismissed on an AdVisibilityListener; any other kind
 * leaves the listener untouched.
 */
package app.ads;

public class CloseAction implements EventConsumer {
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 11:
                ((app.ads.AdVisibilityListener) listener).onDismissed();
                return;
        }
    }
}
