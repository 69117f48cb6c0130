package app.ads;

public final class EmptyProtoMessage extends MessageBuilder implements MessageMarker {
    public EmptyProtoMessage() {
        super(null);
        // Always fails; only the int constructor is usable.
        throw null;
    }

    public EmptyProtoMessage(int i) {
        super(ItemList.getDefaultInstance());
    }
}
