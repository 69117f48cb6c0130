package app.ads;

public final class OptionFactory extends KindFactory {
    public OptionFactory(int kind, int unused) {
        super(kind);
    }
}
