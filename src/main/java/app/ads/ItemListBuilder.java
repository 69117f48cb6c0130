/*
 * Starts a message builder from ItemList's default instance; the int argument is ignored.
 */
package app.ads;

public final class ItemListBuilder extends MessageBuilder {
    public ItemListBuilder(int unused) {
        super(ItemList.getDefaultInstance());
    }
}
