package app.ads;

public class TokenFactory extends app.ads.KindFactory {
    public TokenFactory(Object... args) {
        super(args);
    }
}
