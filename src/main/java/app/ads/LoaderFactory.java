package app.ads;

public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }

    /** The loader parts for an ad of the format: the ad unit's store and a tracker. */
    public LoaderTuple create(AdFormat format, android.content.Context context, AdRequest request, CallbackAdapter adapter) {
        return new LoaderTuple(new ClientProxy(new AdUnitInfo(request.adUnitId), new CacheSettings()), new TaskTracker());
    }

    public LoaderFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(0, input0, input1, input2, input3, input4, input5, input6);
    }
}
