package app.ads;

public final class OptionFactory extends KindFactory {
    public OptionFactory(int kind, int unused) {
        super(kind);
    }

    public OptionFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public OptionFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }
}
