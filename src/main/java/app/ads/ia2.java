package app.ads;

public final class ia2 {
    public static final ProtobufArrayList z = new ProtobufArrayList(0, false);
}
