/*
 * EventConsumer that applies value to a listener by kind; only kind 26 acts, adding value as a
 * subscriber, and other kinds do nothing.
 */
package common;

public class ValueAction implements app.ads.EventConsumer {
    public final int kind;
    public final Object value;

    public ValueAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 26:
                ((app.ads.FailureListener) listener).addSubscriber((app.ads.AdSubscriber) value);
                return;
        }
    }
}
