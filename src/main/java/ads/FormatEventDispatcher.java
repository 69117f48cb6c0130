/*
 * Holds the single listener that is told of format changes, together with the change info.
 */
package ads;

public class FormatEventDispatcher {
    public final Listener listener;

    public FormatEventDispatcher(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onFormatChanged(MediaFormat format, FormatChangeInfo info);
    }
}
