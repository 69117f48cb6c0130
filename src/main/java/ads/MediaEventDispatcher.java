/*
 * The dispatcher reaches the listener through its Owner rather than holding it itself, so every
 * dispatcher that shares an Owner calls the same listener.
 */
package ads;

/** Hands media events to its owner's listener. */
public class MediaEventDispatcher {
    public final Owner owner;

    public MediaEventDispatcher(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final Listener listener;

        public Owner(Listener listener) {
            this.listener = listener;
        }
    }

    public interface Listener {
        /**
         * windowIndex is a boxed Integer, so it can be null.
         */
        void onMediaEvent(Integer windowIndex, MediaPeriodKey period, MediaEventInfo info);
    }
}
