package app.ads;

public class ConstantFactory extends app.ads.KindFactory {
    public ConstantFactory(Object... args) {
        super(args);
    }
}
