/*
 * Callbacks for the first rendered frame and for each dropped frame.
 */
package app.ads;

public interface FrameListener {
    void onRenderedFirstFrame();

    void onDroppedFrame();
}
