/*
 * Three callbacks with no arguments, for video start, video completion and play start.
 */
package app.ads;

public interface VideoListener {
    void onVideoStarted();

    void onVideoCompleted();

    void onPlayStarted();
}
