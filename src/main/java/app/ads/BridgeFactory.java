package app.ads;

public final class BridgeFactory extends KindFactory {
    public BridgeFactory(Object input) {
        super(0, input);
    }
}
