package app.ads;

public final class HolderFactory extends KindFactory {
    public HolderFactory(Object input, int kind) {
        super(kind, input);
    }

    public HolderFactory(Object input, int kind, int unused) {
        super(kind, input);
    }
}
