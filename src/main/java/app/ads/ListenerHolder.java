/*
 * Holds one EventSink in a public mutable field, and the int argument is ignored.
 */
package app.ads;

public final class ListenerHolder implements ListenerSlot {
    public EventSink listener;

    public ListenerHolder() {
        throw null;
    }

    public ListenerHolder(int i) {
    }
}
