/*
 * Two counts, one of texts and one of images, fixed at construction.
 */
package app.ads;

public class FetchResult {
    public final int textCount;
    public final int imageCount;

    public FetchResult(int textCount, int imageCount) {
        this.textCount = textCount;
        this.imageCount = imageCount;
    }
}
