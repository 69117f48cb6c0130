package app.ads;

public final class ic2 extends MessageBuilder {
    public ic2(int unused) {
        super(ItemList.getDefaultInstance());
    }
}
