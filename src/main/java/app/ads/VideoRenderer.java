/*
 * Tracks a renderer's surface, a first-frame flag, and running counts of skipped and dropped
 * frames.
 */
package app.ads;

import android.view.Surface;

public class VideoRenderer {
    public final RenderEventDispatcher eventDispatcher;
    public Surface surface;
    public boolean renderedFirstFrame;
    public int skippedFrames;
    public int droppedFrames;

    public VideoRenderer(RenderEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Adds to the totals instead of replacing them: dropped counts of 2 and then 3 leave
     * droppedFrames at 5.
     */
    public void countFrames(int skipped, int dropped) {
        skippedFrames += skipped;
        droppedFrames += dropped;
    }
}
