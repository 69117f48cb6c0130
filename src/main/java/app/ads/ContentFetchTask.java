/*
 * Walks a view tree depth first. It feeds the text of every TextView it reaches into one shared
 * ContentSignal and counts text views and image views into a FetchResult. fetchFrom recurses
 * through ViewGroup children and adds up their counts, so one call on a root returns totals for
 * the whole subtree. Of the stored settings, fetchFrom reads only fetchHidden. Word capping
 * happens in ContentSignal.addText against that signal's own maxWords.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** Reads the text and counts the images of a view tree into content signals for contentQueue. */
public class ContentFetchTask {
    public final ContentQueue contentQueue;
    public final String contentTag;
    public final int maxWords;
    public final int maxSentences;
    public final int maxTextLength;
    public final int maxViews;
    public final int maxDepth;
    public final int sampleWindow;
    public final int fetchTimeout;
    public final boolean fetchHidden;

    public ContentFetchTask(ContentQueue contentQueue, String contentTag, int maxWords, int maxSentences, int maxTextLength, int maxViews, int maxDepth, int sampleWindow, int fetchTimeout, boolean fetchHidden) {
        this.contentQueue = contentQueue;
        this.contentTag = contentTag;
        this.maxWords = maxWords;
        this.maxSentences = maxSentences;
        this.maxTextLength = maxTextLength;
        this.maxViews = maxViews;
        this.maxDepth = maxDepth;
        this.sampleWindow = sampleWindow;
        this.fetchTimeout = fetchTimeout;
        this.fetchHidden = fetchHidden;
    }

    /** Adds the text of view and its children to signal; hidden views count only with fetchHidden. */
    public FetchResult fetchFrom(View view, ContentSignal signal) {
        // This check runs first, so a hidden ViewGroup cuts off its whole subtree, visible
        // children included, and counts as zero texts and zero images. Both INVISIBLE and GONE
        // count as hidden here.
        if (!fetchHidden && view.getVisibility() != View.VISIBLE) {
            return new FetchResult(0, 0);
        }
        // On Android, Button and EditText extend TextView, so their text is added as well. A
        // TextView counts as one text and nothing inside it is examined.
        if (view instanceof TextView) {
            // getText returns a CharSequence; toString drops any styling spans before
            // ContentSignal splits the words.
            signal.addText(((TextView) view).getText().toString());
            return new FetchResult(1, 0);
        }
        // An ImageView adds one image and no text. It is tested after TextView, so a view that was
        // both would count only as text.
        if (view instanceof ImageView) {
            return new FetchResult(0, 1);
        }
        int texts = 0;
        int images = 0;
        // A leaf view that is neither a TextView, an ImageView nor a ViewGroup falls through here
        // and returns zero counts.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Every child shares the same signal, so words build up in child order across the
                // whole tree. Nothing here limits depth, so a very deep tree deepens the call
                // stack to match.
                FetchResult child = fetchFrom(group.getChildAt(i), signal);
                texts += child.textCount;
                images += child.imageCount;
            }
        }
        // Example: a visible LinearLayout holding a visible TextView and a visible ImageView
        // returns a text count of 1 and an image count of 1.
        return new FetchResult(texts, images);
    }
}
