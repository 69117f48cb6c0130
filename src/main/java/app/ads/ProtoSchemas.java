package app.ads;

public final class ProtoSchemas {
    public static final ProtoSchemas instance = new ProtoSchemas();
}
