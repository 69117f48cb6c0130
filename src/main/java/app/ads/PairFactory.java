package app.ads;

public class PairFactory extends app.ads.KindFactory {
    public PairFactory(Object... args) {
        super(args);
    }
}
