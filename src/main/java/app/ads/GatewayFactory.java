package app.ads;

public final class GatewayFactory extends KindFactory {
    public GatewayFactory(Object input) {
        super(0, input);
    }
}
