package sets;

public final class SetProviders {
    public static app.ads.CachingProvider wrap(app.ads.SetProvider set, int kind) {
        return app.ads.CachingProvider.of(new d5.a4(set, kind));
    }
}
