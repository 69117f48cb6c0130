/*
 * KindFactory with constructors for 7, 8, 9, 12 and 19 inputs, all at kind 0, plus a two-input
 * constructor that takes its kind. get builds a Loader only when there are 19 inputs, and create
 * builds a request's loader parts without reading the stored inputs.
 */
package app.ads;

public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8);
    }

    /** The loader parts for an ad of the format: the ad unit's store and a tracker. */
    public LoaderTuple create(AdFormat format, android.content.Context context, AdRequest request, CallbackAdapter adapter) {
        // Only request.adUnitId is read, so a null request throws NullPointerException; each call
        // makes a new ClientProxy, AdUnitInfo, CacheSettings and TaskTracker, and nothing is
        // shared between calls.
        return new LoaderTuple(new ClientProxy(new AdUnitInfo(request.adUnitId), new CacheSettings()), new TaskTracker());
    }

    public LoaderFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(0, input0, input1, input2, input3, input4, input5, input6);
    }

    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16, Object input17, Object input18) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17, input18);
    }

    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7);
    }

    public LoaderFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11);
    }

    /**
     * Each call returns a new Loader that receives the inputs array itself rather than a copy, so
     * all Loaders from this factory share one array; any other input count, such as 12, falls back
     * to KindFactory.get.
     */
    @Override
    public Object get() {
        // ComponentGraph2's loader holds its providers: some reach it back through its delegate.
        return inputs.length == 19 ? new Loader(inputs) : super.get();
    }
}
