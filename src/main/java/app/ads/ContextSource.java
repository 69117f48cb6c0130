package app.ads;

public class ContextSource extends app.ads.KindFactory {
    public ContextSource(Object... args) {
        super(args);
    }
}
