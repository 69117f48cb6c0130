/*
 * Maps each item through a new KeyExtractor of the same kind on every call.
 */
package app.ads;

public class ItemMapper implements Mapper {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return new KeyExtractor(kind).apply(item);
    }
}
