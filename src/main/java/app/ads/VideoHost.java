/*
 * Takes one MediaViewCallback through setCallback.
 */
package app.ads;

public interface VideoHost {
    void setCallback(MediaViewCallback callback);
}
