/*
 * Immutable record of one ping held for the buffer store: when it was made, its source id, its URL
 * and a mode number.
 */
package ads;

public final class BufferedPing {
    public final long timestamp;
    public final String sourceId;
    public final String url;
    public final int mode;

    public BufferedPing(long timestamp, String sourceId, String url, int mode) {
        this.timestamp = timestamp;
        this.sourceId = sourceId;
        this.url = url;
        this.mode = mode;
    }
}
