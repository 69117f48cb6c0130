/*
 * Gives access to a shown notifier, a hidden notifier and an event queue.
 */
package app.ads;

public interface AdEventHub {
    ShownNotifier shownNotifier();

    HiddenNotifier hiddenNotifier();

    EventQueue eventQueue();

    interface ShownNotifier {
        void notifyShown();
    }

    interface HiddenNotifier {
        void notifyHidden();
    }
}
