/*
 * Holds one publicly settable VideoListener, which is null until it is assigned.
 */
package app.ads;

public class VideoPlayerAdapter {
    public VideoListener listener;
}
