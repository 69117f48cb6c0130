package app.ads;

public class ChainFactory extends app.ads.KindFactory {
    public ChainFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
            case 24:
                return group(false);
            default:
                return super.get();
        }
    }
}
