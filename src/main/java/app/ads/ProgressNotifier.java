/*
 * Receives progress updates as an int; NativeAdViewRenderer implements it.
 */
package app.ads;

public interface ProgressNotifier {
    void notifyProgress(int progress);
}
