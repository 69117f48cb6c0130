/*
 * An immutable holder of three Object fields: storage, environment and version. Each is final and
 * set once, in argument order, with no null checks. jc1 keeps one as its cache.
 */
package app.ads;

public final class d51 {
    public final Object storage;
    public final Object environment;
    public final Object version;

    public d51(Object storage, Object environment, Object version) {
        this.storage = storage;
        this.environment = environment;
        this.version = version;
    }
}
