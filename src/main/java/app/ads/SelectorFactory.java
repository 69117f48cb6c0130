package app.ads;

public final class SelectorFactory extends KindFactory {
    public SelectorFactory(int kind, int unused) {
        super(kind);
    }
}
