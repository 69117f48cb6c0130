/*
 * Wraps a Store that inserts buffered pings and holds no state of its own.
 */
package ads;

public final class PingBuffer {
    public final Store store;

    public PingBuffer(Store store) {
        this.store = store;
    }

    public interface Store {
        void insert(BufferedPing ping);
    }
}
