/*
 * Builds an AdRequestTask on each get call. It resolves the config, Android Context, ad unit
 * string, AdSize, placement listener and request logger through their providers. It asks the
 * loader module for a fresh LoaderHandle.
 */
package app.ads;

import android.content.Context;
import loading.LoaderHandle;

public final class AdRequestProvider implements ProviderFactory {
    public final ValueProvider configProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider adUnitProvider;
    public final ValueProvider adSizeProvider;
    public final ValueProvider placementProvider;
    public final ValueProvider loaderFactory;
    public final ValueProvider loggerProvider;

    public AdRequestProvider(InstanceProvider configProvider, InstanceProvider contextProvider, InstanceProvider adUnitProvider, Binding adSizeProvider, Binding placementProvider, LoaderModule loaderFactory, Binding loggerProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.adUnitProvider = adUnitProvider;
        this.adSizeProvider = adSizeProvider;
        this.placementProvider = placementProvider;
        this.loaderFactory = loaderFactory;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // Every call resolves its inputs again and constructs a new task and a new LoaderHandle.
        // Whether the inputs themselves repeat depends on the providers given.
        AdConfig config = (AdConfig) this.configProvider.get();
        Context context = (Context) this.contextProvider.get();
        String adUnit = (String) this.adUnitProvider.get();
        AdSize adSize = (AdSize) this.adSizeProvider.get();
        DelegatingListener placement = (DelegatingListener) this.placementProvider.get();
        // This field is used as the LoaderModule itself rather than through get. The constructor's
        // LoaderModule argument is what makes this cast succeed.
        LoaderModule factory = (LoaderModule) this.loaderFactory;
        LoaderHandle loader = factory.newLoaderHandle();
        return new AdRequestTask(config, context, adUnit, adSize, placement, loader, (RequestLogger) this.loggerProvider.get());
    }
}
