package app.ads;

public final class ParserFactory extends KindFactory {
    public ParserFactory(Object input) {
        super(0, input);
    }
}
