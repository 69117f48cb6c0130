/*
 * Immutable holder of one fetcher object, set at construction.
 */
package internal;

public final class Connection {
    public final Object fetcher;

    public Connection(Object fetcher) {
        this.fetcher = fetcher;
    }
}
