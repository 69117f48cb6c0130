package app.ads;

public final class EnvironmentFactory extends KindFactory {
    public EnvironmentFactory(Object input) {
        super(0, input);
    }
}
