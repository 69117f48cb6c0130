/*
 * Gathers words from view text until maxWords is reached, then freezes them into text when finish
 * is called. Equality and hashing use only that frozen text, so they only mean something after
 * finish. The other limit fields are stored exactly as given.
 */
package app.ads;

/** The words read from a view tree, up to maxWords; two finished signals with the same text are equal. */
public class ContentSignal {
    public final int maxWords;
    public final int maxSentences;
    public final int maxTextLength;
    public final int maxViews;
    public final int maxDepth;
    public final int sampleWindow;
    public final int fetchTimeout;
    public final boolean fetchHidden;
    /**
     * Each kept word is followed by one space; finish trims the trailing one.
     */
    public final StringBuilder words = new StringBuilder();
    /**
     * Counts the kept words only, never the skipped ones, so it stays at or below maxWords.
     */
    public int wordCount;
    /**
     * Stays null until finish runs. While it is null, equals returns false even when an object is
     * compared with itself, and hashCode returns 0.
     */
    public String text;

    public ContentSignal(int maxWords, int maxSentences, int maxTextLength, int maxViews, int maxDepth, int sampleWindow, int fetchTimeout, boolean fetchHidden) {
        this.maxWords = maxWords;
        this.maxSentences = maxSentences;
        this.maxTextLength = maxTextLength;
        this.maxViews = maxViews;
        this.maxDepth = maxDepth;
        this.sampleWindow = sampleWindow;
        this.fetchTimeout = fetchTimeout;
        this.fetchHidden = fetchHidden;
    }

    public void addText(String value) {
        // Trimming first avoids an empty leading token. A blank or empty value still splits into
        // one empty string, and the isEmpty check skips it. Example with maxWords 3: addText("a
        // b") and then addText("c d") keeps a, b and c and drops d.
        for (String word : value.trim().split("\\s+")) {
            // Extra words are skipped whole rather than cut short, and the loop still runs to the
            // end. With maxWords 0 or less, nothing is kept.
            if (!word.isEmpty() && wordCount < maxWords) {
                words.append(word).append(' ');
                wordCount++;
            }
        }
    }

    public void finish() {
        // Can be called again after more addText calls; text then holds every word kept so far.
        text = words.toString().trim();
    }

    @Override
    public boolean equals(Object other) {
        // hashCode hashes the same text, so two signals that are equal also hash equally and
        // behave correctly as HashSet or HashMap keys.
        return other instanceof ContentSignal && text != null && text.equals(((ContentSignal) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
