package app.ads;

public final class LinkFactory extends KindFactory {
    public LinkFactory(int kind, Object input) {
        super(kind, input);
    }
}
