/*
 * Holds items as given with their count fixed at construction; get throws
 * ArrayIndexOutOfBoundsException outside 0 to size-1.
 */
package app.ads;

public class AssetIdList {
    public final Object[] items;
    public final int size;

    public AssetIdList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
