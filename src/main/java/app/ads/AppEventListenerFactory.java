package app.ads;

/**
 * One-input KindFactory; kind 1 answers group(true), and other kinds defer to KindFactory's get.
 */
public final class AppEventListenerFactory extends KindFactory {
    public AppEventListenerFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(true) : super.get();
    }
}
