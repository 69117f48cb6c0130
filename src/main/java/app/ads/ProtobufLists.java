package app.ads;

public final class ProtobufLists {
    public static final ProtobufArrayList z = new ProtobufArrayList(0, false);
}
